package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzcbv extends zzbxe implements zzbyu {
    zzcbv(zzcby marker) {
        super(zzcbw.zzc());
    }
}
