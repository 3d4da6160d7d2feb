/*
 * Builder for Features that starts from the registered default instance and ignores its marker.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class FeaturesBuilder extends Builder implements MessageLiteOrBuilder {
    private FeaturesBuilder() {
        super(null);
        throw null;
    }

    FeaturesBuilder(zzbrc marker) {
        super(Features.getDefaultInstance());
    }
}
