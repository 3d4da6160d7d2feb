/*
 * Builder for ModelRetryPolicy; each builder made through the marker constructor starts from the
 * shared default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ModelRetryPolicyBuilder extends Builder implements MessageLiteOrBuilder {
    ModelRetryPolicyBuilder(ProtoAccessMarker marker) {
        super(ModelRetryPolicy.getDefaultInstance());
    }

    private ModelRetryPolicyBuilder() {
        super(null);
        throw null;
    }
}
