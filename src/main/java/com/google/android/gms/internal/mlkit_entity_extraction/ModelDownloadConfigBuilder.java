/*
 * Builder for ModelDownloadConfig; the marker argument is not stored, and the builder begins from
 * the message's shared default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ModelDownloadConfigBuilder extends Builder implements MessageLiteOrBuilder {
    ModelDownloadConfigBuilder(ProtoAccessMarker marker) {
        super(ModelDownloadConfig.getDefaultInstance());
    }

    private ModelDownloadConfigBuilder() {
        super(null);
        throw null;
    }
}
