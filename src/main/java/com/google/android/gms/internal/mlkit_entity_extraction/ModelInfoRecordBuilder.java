/*
 * Builder for ModelInfoRecord; its package-private constructor passes the shared default instance
 * up to Builder.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ModelInfoRecordBuilder extends Builder implements MessageLiteOrBuilder {
    ModelInfoRecordBuilder(ProtoAccessMarker marker) {
        super(ModelInfoRecord.getDefaultInstance());
    }

    private ModelInfoRecordBuilder() {
        super(null);
        throw null;
    }
}
