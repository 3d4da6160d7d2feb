package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzei extends zzbxe implements zzbyu {
    zzei(zzew marker) {
        super(zzej.zza());
    }

    private zzei() {
        super(null);
    }
}
