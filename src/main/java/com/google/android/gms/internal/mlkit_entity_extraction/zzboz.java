package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzboz extends zzbxe implements zzbyu {
    zzboz(zzbrc extensionRegistry) {
        super(zzbpa.zza());
    }

    private zzboz() {
        super(null);
        throw null;
    }
}
