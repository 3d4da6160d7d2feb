package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzazz extends zzbxe
        implements zzbyu {

    zzazz(zzbrc registry) {
        super(zzbaa.zza());
    }

    private zzazz() {
        super(null);
        throw null;
    }
}
