/*
 * Builder for AnnotationResult; zzb constructs it with a null marker, and it starts from the
 * registered default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class AnnotationResultBuilder extends Builder implements MessageLiteOrBuilder {
    private AnnotationResultBuilder() {
        super(null);
        throw null;
    }

    AnnotationResultBuilder(zzbrc marker) {
        super(AnnotationResult.getDefaultInstance());
    }
}
