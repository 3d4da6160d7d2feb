package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbal extends zzbxe
        implements zzbyu {

    zzbal(zzbrc registry) {
        super(zzbam.zza());
    }

    private zzbal() {
        super(null);
        throw null;
    }
}
