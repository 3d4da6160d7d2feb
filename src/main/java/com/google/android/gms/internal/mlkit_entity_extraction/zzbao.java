package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbao extends zzbxe
        implements zzbyu {

    zzbao(zzbrc registry) {
        super(zzbar.zza());
    }

    private zzbao() {
        super(null);
        throw null;
    }
}
