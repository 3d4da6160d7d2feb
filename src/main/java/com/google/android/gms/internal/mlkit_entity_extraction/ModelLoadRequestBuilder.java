/*
 * Builder for ModelLoadRequest; it starts from ModelLoadRequest's default instance and does not
 * keep the marker argument.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ModelLoadRequestBuilder extends Builder implements MessageLiteOrBuilder {
    ModelLoadRequestBuilder(ProtoAccessMarker marker) {
        super(ModelLoadRequest.getDefaultInstance());
    }

    private ModelLoadRequestBuilder() {
        super(null);
        throw null;
    }
}
