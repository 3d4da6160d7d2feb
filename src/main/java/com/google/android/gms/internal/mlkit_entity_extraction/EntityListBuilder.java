package com.google.android.gms.internal.mlkit_entity_extraction;

public final class EntityListBuilder extends zzbxe implements zzbyu {
    private EntityListBuilder() {
        super(null);
        throw null;
    }

    EntityListBuilder(zzbrc extensionRegistry) {
        super(EntityList.getDefaultInstance());
    }
}
