/*
 * Builder for ModelSyncState; its constructor begins from the shared default instance and does not
 * store the marker.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ModelSyncStateBuilder extends Builder implements MessageLiteOrBuilder {
    ModelSyncStateBuilder(ProtoAccessMarker marker) {
        super(ModelSyncState.getDefaultInstance());
    }

    private ModelSyncStateBuilder() {
        super(null);
        throw null;
    }
}
