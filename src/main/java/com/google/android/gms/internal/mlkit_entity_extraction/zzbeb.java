package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbeb extends zzbxe implements zzbyu {
    private zzbeb() {
        super(zzbed.zza());
    }

    zzbeb(zzbrc accessMarker) {
        super(zzbed.zza());
    }
}
