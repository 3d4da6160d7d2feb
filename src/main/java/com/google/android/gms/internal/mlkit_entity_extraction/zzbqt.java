package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbqt extends Builder implements MessageLiteOrBuilder {
    zzbqt(zzbrc marker) {
        super(zzbqu.zza());
    }

    // Not meant to be called; always fails.
    private zzbqt() {
        super(null);
        throw null;
    }
}
