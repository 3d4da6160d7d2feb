package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbpy extends zzbxe implements zzbyu {
    zzbpy(zzbrc extensionRegistry) {
        super(zzbpz.zza());
    }


    private zzbpy() {
        super(null);
        throw null;
    }
}
