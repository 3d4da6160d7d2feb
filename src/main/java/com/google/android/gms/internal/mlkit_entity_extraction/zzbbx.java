package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbx extends zzbxe implements zzbyu {
    zzbbx(zzbrc accessMarker) {
        super(zzbby.zza());
    }

    // Not meant to be called.
    private zzbbx() {
        super(null);
        throw null;
    }
}
