package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzcbe extends zzbxe implements zzbyu {
    zzcbe(zzcby marker) {
        super(zzcbf.zzc());
    }
}
