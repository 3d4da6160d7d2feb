/*
 * Builder for EntityList, made by its zzb with a null marker and seeded from the default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class EntityListBuilder extends Builder implements MessageLiteOrBuilder {
    private EntityListBuilder() {
        super(null);
        throw null;
    }

    EntityListBuilder(zzbrc marker) {
        super(EntityList.getDefaultInstance());
    }
}
