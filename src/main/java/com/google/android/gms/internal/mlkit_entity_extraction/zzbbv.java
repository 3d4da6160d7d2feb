package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbv extends zzbxe implements zzbyu {
    zzbbv(zzbrc accessMarker) {
        super(zzbbw.zza());
    }

    // Not meant to be called.
    private zzbbv() {
        super(null);
        throw null;
    }
}
