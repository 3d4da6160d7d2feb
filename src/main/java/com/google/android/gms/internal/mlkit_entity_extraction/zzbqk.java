package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbqk extends Builder implements MessageLiteOrBuilder {
    zzbqk(zzbrc marker) {
        super(zzbql.zza());
    }

    // Not meant to be called; always fails.
    private zzbqk() {
        super(null);
        throw null;
    }
}
