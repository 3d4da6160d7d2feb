package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbex extends zzbxe implements zzbyu {
    private zzbex() {
        super(zzbfa.zza());
    }

    zzbex(zzbrc accessMarker) {
        super(zzbfa.zza());
    }
}
