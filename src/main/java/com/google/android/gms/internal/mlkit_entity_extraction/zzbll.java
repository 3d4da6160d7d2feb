package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbll extends zzbxe implements zzbyu {
    zzbll(zzbrc marker) {
        super(zzblm.zza());
    }

    private zzbll() {
        super(null);
        throw null;
    }
}
