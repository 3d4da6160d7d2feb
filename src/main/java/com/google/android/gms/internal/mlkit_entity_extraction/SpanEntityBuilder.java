package com.google.android.gms.internal.mlkit_entity_extraction;

public final class SpanEntityBuilder extends zzbxe implements zzbyu {
    private SpanEntityBuilder() {
        super(null);
        throw null;
    }

    SpanEntityBuilder(zzbrc extensionRegistry) {
        super(SpanEntity.getDefaultInstance());
    }
}
