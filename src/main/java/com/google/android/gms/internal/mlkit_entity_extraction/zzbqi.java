package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbqi extends zzbxe implements zzbyu {
    zzbqi(zzbrc extensionRegistry) {
        super(zzbqj.zza());
    }


    private zzbqi() {
        super(null);
        throw null;
    }
}
