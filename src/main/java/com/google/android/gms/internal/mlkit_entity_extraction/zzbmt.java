package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbmt extends zzbxe implements zzbyu {
    zzbmt(zzbrc extensionRegistry) {
        super(zzbmv.zza());
    }

    private zzbmt() {
        super(null);
        throw null;
    }
}
