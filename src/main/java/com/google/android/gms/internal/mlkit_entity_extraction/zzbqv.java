package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbqv extends Builder implements MessageLiteOrBuilder {
    zzbqv(zzbrc marker) {
        super(zzbqw.zza());
    }

    // Not meant to be called; always fails.
    private zzbqv() {
        super(null);
        throw null;
    }
}
