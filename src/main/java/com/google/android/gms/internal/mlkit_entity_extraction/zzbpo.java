package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbpo extends zzbxe implements zzbyu {
    zzbpo(zzbrc extensionRegistry) {
        super(zzbpp.zza());
    }


    private zzbpo() {
        super(null);
        throw null;
    }
}
