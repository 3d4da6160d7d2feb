/*
 * Builder for ScoredEntity, created by its zzb and seeded from the registered default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ScoredEntityBuilder extends Builder implements MessageLiteOrBuilder {
    private ScoredEntityBuilder() {
        super(null);
        throw null;
    }

    ScoredEntityBuilder(zzbrc marker) {
        super(ScoredEntity.getDefaultInstance());
    }
}
