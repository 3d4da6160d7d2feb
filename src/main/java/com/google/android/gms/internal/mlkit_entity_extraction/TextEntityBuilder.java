package com.google.android.gms.internal.mlkit_entity_extraction;

public final class TextEntityBuilder extends zzbxe implements zzbyu {
    private TextEntityBuilder() {
        super(null);
        throw null;
    }

    TextEntityBuilder(zzbrc extensionRegistry) {
        super(TextEntity.getDefaultInstance());
    }
}
