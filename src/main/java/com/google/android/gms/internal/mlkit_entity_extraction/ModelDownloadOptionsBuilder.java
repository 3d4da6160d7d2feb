/*
 * Builder for ModelDownloadOptions; the marker constructor seeds it with ModelDownloadOptions'
 * shared default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ModelDownloadOptionsBuilder extends Builder implements MessageLiteOrBuilder {
    ModelDownloadOptionsBuilder(ProtoAccessMarker marker) {
        super(ModelDownloadOptions.getDefaultInstance());
    }

    private ModelDownloadOptionsBuilder() {
        super(null);
        throw null;
    }
}
