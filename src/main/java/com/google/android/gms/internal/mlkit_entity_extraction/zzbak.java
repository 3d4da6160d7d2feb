package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbak extends zzbxe
        implements zzbyu {

    zzbak(zzbrc registry) {
        super(zzban.zza());
    }

    private zzbak() {
        super(null);
        throw null;
    }
}
