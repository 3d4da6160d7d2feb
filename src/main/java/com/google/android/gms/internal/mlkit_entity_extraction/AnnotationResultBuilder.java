package com.google.android.gms.internal.mlkit_entity_extraction;

public final class AnnotationResultBuilder extends zzbxe implements zzbyu {
    private AnnotationResultBuilder() {
        super(null);
        throw null;
    }

    AnnotationResultBuilder(zzbrc extensionRegistry) {
        super(AnnotationResult.getDefaultInstance());
    }
}
