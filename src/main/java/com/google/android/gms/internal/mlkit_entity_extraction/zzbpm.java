package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbpm extends zzbxe implements zzbyu {
    zzbpm(zzbrc extensionRegistry) {
        super(zzbpn.zza());
    }


    private zzbpm() {
        super(null);
        throw null;
    }
}
