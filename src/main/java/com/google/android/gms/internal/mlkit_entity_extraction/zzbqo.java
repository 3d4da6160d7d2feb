package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbqo extends Builder implements MessageLiteOrBuilder {
    zzbqo(zzbrc marker) {
        super(zzbqp.zza());
    }

    // Not meant to be called; always fails.
    private zzbqo() {
        super(null);
        throw null;
    }
}
