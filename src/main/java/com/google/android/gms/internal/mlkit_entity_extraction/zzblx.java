package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzblx extends zzbxe implements zzbyu {
    zzblx(zzbrc marker) {
        super(zzbly.zza());
    }

    private zzblx() {
        super(null);
        throw null;
    }
}
