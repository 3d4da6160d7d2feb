package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbln extends zzbxe implements zzbyu {
    zzbln(zzbrc marker) {
        super(zzblo.zza());
    }

    private zzbln() {
        super(null);
        throw null;
    }
}
