package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbej extends zzbxe implements zzbyu {
    private zzbej() {
        super(zzbek.zza());
    }

    zzbej(zzbrc accessMarker) {
        super(zzbek.zza());
    }
}
