package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbci extends zzbxe implements zzbyu {
    zzbci(zzbrc accessMarker) {
        super(zzbcj.zza());
    }

    // Not meant to be called.
    private zzbci() {
        super(null);
        throw null;
    }
}
