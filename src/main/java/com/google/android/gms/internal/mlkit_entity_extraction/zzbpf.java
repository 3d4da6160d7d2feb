package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbpf extends zzbxe implements zzbyu {
    zzbpf(zzbrc extensionRegistry) {
        super(zzbpg.zza());
    }

    private zzbpf() {
        super(null);
        throw null;
    }
}
