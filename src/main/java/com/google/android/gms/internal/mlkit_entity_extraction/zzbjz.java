package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbjz extends zzbxe implements zzbyu {
    zzbjz(zzbrc unused) {
        super(zzbka.zza());
    }

    // Never used; always throws.
    private zzbjz() {
        super(null);
        throw null;
    }
}
