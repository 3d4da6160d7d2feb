package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbev extends zzbxe implements zzbyu {
    private zzbev() {
        super(zzbew.zza());
    }

    zzbev(zzbrc accessMarker) {
        super(zzbew.zza());
    }
}
