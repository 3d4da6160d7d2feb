/*
 * Builder for EntityExtractionConfig; the package-private constructor ignores its marker and
 * starts from the shared default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class EntityExtractionConfigBuilder extends Builder implements MessageLiteOrBuilder {
    EntityExtractionConfigBuilder(ProtoAccessMarker marker) {
        super(EntityExtractionConfig.getDefaultInstance());
    }

    private EntityExtractionConfigBuilder() {
        super(null);
        throw null;
    }
}
