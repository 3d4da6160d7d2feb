package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbhs extends zzbxe implements zzbyu {
    private zzbhs() {
        super(zzbht.zza());
    }

    zzbhs(zzbrc extensionRegistry) {
        super(zzbht.zza());
    }
}
