package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbnq extends zzbxe implements zzbyu {
    zzbnq(zzbrc ignored) {
        super(zzbnr.zza());
    }

    private zzbnq() {
        super(null);
        throw null;
    }
}
