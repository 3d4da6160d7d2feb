package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzcbr extends zzbxe implements zzbyu {
    zzcbr(zzcby marker) {
        super(zzcbt.zzc());
    }
}
