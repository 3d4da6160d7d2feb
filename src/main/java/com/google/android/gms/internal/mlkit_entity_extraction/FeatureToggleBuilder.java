/*
 * Builder for FeatureToggle, seeded from its default instance; the marker parameter is ignored.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class FeatureToggleBuilder extends Builder implements MessageLiteOrBuilder {
    private FeatureToggleBuilder() {
        super(null);
        throw null;
    }

    FeatureToggleBuilder(zzbrc marker) {
        super(FeatureToggle.getDefaultInstance());
    }
}
