package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbox extends Builder implements MessageLiteOrBuilder {
    zzbox(zzbrc extensionRegistry) {
        super(zzboy.zza());
    }

    private zzbox() {
        super(null);
        throw null;
    }
}
