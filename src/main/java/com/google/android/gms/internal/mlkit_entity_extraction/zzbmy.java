package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbmy extends zzbxe implements zzbyu {
    zzbmy(zzbrc extensionRegistry) {
        super(zzbna.zza());
    }

    private zzbmy() {
        super(null);
        throw null;
    }
}
