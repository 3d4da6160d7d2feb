package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbop extends zzbxe implements zzbyu {
    zzbop(zzbrc extensionRegistry) {
        super(zzboq.zza());
    }

    private zzbop() {
        super(null);
        throw null;
    }
}
