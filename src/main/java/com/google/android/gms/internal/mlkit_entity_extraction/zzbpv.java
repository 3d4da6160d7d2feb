/*
 * Builder for zzbpw messages, created from the zzbpw default returned by zza().
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbpv extends Builder implements MessageLiteOrBuilder {
    zzbpv(zzbrc marker) {
        super(zzbpw.zza());
    }


    private zzbpv() {
        super(null);
        throw null;
    }
}
