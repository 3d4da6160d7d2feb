/*
 * Builder for zzbqd messages, created from the zzbqd default returned by zza().
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbqc extends Builder implements MessageLiteOrBuilder {
    zzbqc(zzbrc marker) {
        super(zzbqd.zza());
    }


    private zzbqc() {
        super(null);
        throw null;
    }
}
