package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbra extends Builder implements MessageLiteOrBuilder {
    zzbra(zzbrc marker) {
        super(zzbrb.zza());
    }

    // Not meant to be called; always fails.
    private zzbra() {
        super(null);
        throw null;
    }
}
