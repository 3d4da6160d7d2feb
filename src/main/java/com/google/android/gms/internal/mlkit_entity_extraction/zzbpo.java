/*
 * Builder for zzbpp messages, seeded from the zzbpp default instance through zza().
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbpo extends Builder implements MessageLiteOrBuilder {
    zzbpo(zzbrc marker) {
        super(zzbpp.zza());
    }


    private zzbpo() {
        super(null);
        throw null;
    }
}
