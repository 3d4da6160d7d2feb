package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbcv extends zzbxe implements zzbyu {
    zzbcv(zzbrc accessMarker) {
        super(zzbcw.zza());
    }

    // Not meant to be called.
    private zzbcv() {
        super(null);
        throw null;
    }
}
