package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbog extends zzbxe implements zzbyu {
    zzbog(zzbrc extensionRegistry) {
        super(zzboi.zza());
    }

    private zzbog() {
        super(null);
        throw null;
    }
}
