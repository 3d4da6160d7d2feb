package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbp extends zzbxe implements zzbyu {
    zzbp(zzbz builderParent) {
        super(zzbr.zza());
    }

    private zzbp() {
        super(null);
        throw null;
    }
}
