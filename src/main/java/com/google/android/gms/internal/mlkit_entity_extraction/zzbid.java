package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbid extends zzbxe implements zzbyu {
    private zzbid() {
        super(zzbie.zza());
    }

    zzbid(zzbrc extensionRegistry) {
        super(zzbie.zza());
    }
}
