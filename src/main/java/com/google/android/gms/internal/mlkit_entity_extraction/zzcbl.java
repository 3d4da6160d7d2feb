package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzcbl extends zzbxe implements zzbyu {
    zzcbl(zzcby marker) {
        super(zzcbm.zzc());
    }
}
