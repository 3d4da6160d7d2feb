package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbqx extends zzbxe implements zzbyu {
    zzbqx(zzbrc extensionRegistry) {
        super(zzbqy.zza());
    }

    // Not meant to be called; always fails.
    private zzbqx() {
        super(null);
        throw null;
    }
}
