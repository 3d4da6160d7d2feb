package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbaw extends zzbxe implements zzbyu {
    zzbaw(zzbrc unused) {
        super(zzbaz.zza());
    }

    // Never used; always throws.
    private zzbaw() {
        super(null);
        throw null;
    }
}
