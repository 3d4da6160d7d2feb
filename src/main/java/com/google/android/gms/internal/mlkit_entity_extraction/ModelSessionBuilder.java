/*
 * Builder for ModelSession; the marker constructor seeds it with ModelSession's shared default
 * instance and keeps no marker.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ModelSessionBuilder extends Builder implements MessageLiteOrBuilder {
    ModelSessionBuilder(ProtoAccessMarker marker) {
        super(ModelSession.getDefaultInstance());
    }

    private ModelSessionBuilder() {
        super(null);
        throw null;
    }
}
