package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzccf extends zzbxe implements zzbyu {
    zzccf(zzcco builderMarker) {
        super(zzccg.zzc());
    }

    private zzccf() {
        super(null);
        throw null;
    }
}
