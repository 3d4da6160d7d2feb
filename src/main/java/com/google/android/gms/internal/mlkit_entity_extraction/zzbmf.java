/*
 * Builds messages of type zzbmg, starting from the default instance that zzbmg.zza() returns.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbmf extends Builder implements MessageLiteOrBuilder {
    zzbmf(zzbrc marker) {
        super(zzbmg.zza());
    }

    private zzbmf() {
        super(null);
        throw null;
    }
}
