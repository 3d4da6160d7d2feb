package com.google.android.gms.internal.mlkit_entity_extraction;

public final class FeaturesBuilder extends zzbxe implements zzbyu {
    private FeaturesBuilder() {
        super(null);
        throw null;
    }

    FeaturesBuilder(zzbrc extensionRegistry) {
        super(Features.getDefaultInstance());
    }
}
