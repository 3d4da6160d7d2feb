package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbqx extends Builder implements MessageLiteOrBuilder {
    zzbqx(zzbrc marker) {
        super(zzbqy.zza());
    }

    // Not meant to be called; always fails.
    private zzbqx() {
        super(null);
        throw null;
    }
}
