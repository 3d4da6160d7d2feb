/*
 * Builder for zzbqh messages, created from the zzbqh default returned by zza().
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbqg extends Builder implements MessageLiteOrBuilder {
    zzbqg(zzbrc marker) {
        super(zzbqh.zza());
    }


    private zzbqg() {
        super(null);
        throw null;
    }
}
