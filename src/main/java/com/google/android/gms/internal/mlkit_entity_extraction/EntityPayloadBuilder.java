package com.google.android.gms.internal.mlkit_entity_extraction;

public final class EntityPayloadBuilder extends zzbxe implements zzbyu {
    private EntityPayloadBuilder() {
        super(null);
        throw null;
    }

    EntityPayloadBuilder(zzbrc extensionRegistry) {
        super(EntityPayload.getDefaultInstance());
    }
}
