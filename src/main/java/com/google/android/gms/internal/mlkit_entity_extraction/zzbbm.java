package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbm extends zzbxe implements zzbyu {
    zzbbm(zzbrc unused) {
        super(zzbbp.zza());
    }

    // Never used; always throws.
    private zzbbm() {
        super(null);
        throw null;
    }
}
