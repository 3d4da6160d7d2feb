/*
 * Builder for ModelCacheEntry; its usable constructor starts every builder from ModelCacheEntry's
 * shared default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ModelCacheEntryBuilder extends Builder implements MessageLiteOrBuilder {
    ModelCacheEntryBuilder(ProtoAccessMarker marker) {
        super(ModelCacheEntry.getDefaultInstance());
    }

    private ModelCacheEntryBuilder() {
        super(null);
        throw null;
    }
}
