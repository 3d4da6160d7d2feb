package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbos extends zzbxe implements zzbyu {
    zzbos(zzbrc extensionRegistry) {
        super(zzbou.zza());
    }

    private zzbos() {
        super(null);
        throw null;
    }
}
