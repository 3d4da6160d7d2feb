/*
 * Builder for ModelLoadResult; its constructor hands ModelLoadResult's shared default instance to
 * the Builder superclass.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ModelLoadResultBuilder extends Builder implements MessageLiteOrBuilder {
    ModelLoadResultBuilder(ProtoAccessMarker marker) {
        super(ModelLoadResult.getDefaultInstance());
    }

    private ModelLoadResultBuilder() {
        super(null);
        throw null;
    }
}
