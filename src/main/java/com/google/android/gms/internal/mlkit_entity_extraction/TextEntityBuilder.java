/*
 * Builder for TextEntity, seeded from the default instance; its marker argument is ignored.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class TextEntityBuilder extends Builder implements MessageLiteOrBuilder {
    private TextEntityBuilder() {
        super(null);
        throw null;
    }

    TextEntityBuilder(zzbrc marker) {
        super(TextEntity.getDefaultInstance());
    }
}
