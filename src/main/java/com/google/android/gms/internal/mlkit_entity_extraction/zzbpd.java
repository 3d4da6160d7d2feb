package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbpd extends zzbxe implements zzbyu {
    zzbpd(zzbrc extensionRegistry) {
        super(zzbpe.zza());
    }

    private zzbpd() {
        super(null);
        throw null;
    }
}
