package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbnu extends zzbxe implements zzbyu {
    zzbnu(zzbrc ignored) {
        super(zzbnw.zza());
    }

    private zzbnu() {
        super(null);
        throw null;
    }
}
