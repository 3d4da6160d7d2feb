package com.google.android.gms.internal.mlkit_entity_extraction;

public final class TokenBuilder extends zzbxe implements zzbyu {
    private TokenBuilder() {
        super(null);
        throw null;
    }

    TokenBuilder(zzbrc extensionRegistry) {
        super(Token.getDefaultInstance());
    }
}
