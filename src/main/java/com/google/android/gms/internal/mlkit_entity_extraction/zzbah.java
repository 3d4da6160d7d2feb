package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbah extends zzbxe
        implements zzbyu {

    zzbah(zzbrc registry) {
        super(zzbai.zza());
    }

    private zzbah() {
        super(null);
        throw null;
    }
}
