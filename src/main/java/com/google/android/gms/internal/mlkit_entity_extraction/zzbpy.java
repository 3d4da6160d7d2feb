/*
 * Builder for zzbpz messages, seeded from the zzbpz default instance through zza().
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbpy extends Builder implements MessageLiteOrBuilder {
    zzbpy(zzbrc marker) {
        super(zzbpz.zza());
    }


    private zzbpy() {
        super(null);
        throw null;
    }
}
