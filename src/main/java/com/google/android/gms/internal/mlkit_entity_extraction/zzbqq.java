package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbqq extends Builder implements MessageLiteOrBuilder {
    zzbqq(zzbrc marker) {
        super(zzbqs.zza());
    }

    // Not meant to be called; always fails.
    private zzbqq() {
        super(null);
        throw null;
    }
}
