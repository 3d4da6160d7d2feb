package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbni extends zzbxe implements zzbyu {
    zzbni(zzbrc ignored) {
        super(zzbnj.zza());
    }

    private zzbni() {
        super(null);
        throw null;
    }
}
