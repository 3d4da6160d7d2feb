/*
 * Builder for Token, seeded from its registered default instance; the marker is unused.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class TokenBuilder extends Builder implements MessageLiteOrBuilder {
    private TokenBuilder() {
        super(null);
        throw null;
    }

    TokenBuilder(zzbrc marker) {
        super(Token.getDefaultInstance());
    }
}
