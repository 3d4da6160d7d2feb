/*
 * Builds zzbmb messages, starting from the default instance that zzbmb.zza() returns.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbma extends Builder implements MessageLiteOrBuilder {
    zzbma(zzbrc marker) {
        super(zzbmb.zza());
    }

    private zzbma() {
        super(null);
        throw null;
    }
}
