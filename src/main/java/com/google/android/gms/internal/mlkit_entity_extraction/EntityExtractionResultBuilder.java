/*
 * Builder for EntityExtractionResult; the marker argument is ignored and the builder starts from
 * the message's registered default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class EntityExtractionResultBuilder extends Builder implements MessageLiteOrBuilder {
    private EntityExtractionResultBuilder() {
        super(null);
        throw null;
    }

    EntityExtractionResultBuilder(zzbrc marker) {
        super(EntityExtractionResult.getDefaultInstance());
    }
}
