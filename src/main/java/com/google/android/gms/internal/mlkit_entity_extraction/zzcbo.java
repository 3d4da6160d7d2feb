package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzcbo extends zzbxe implements zzbyu {
    zzcbo(zzcby marker) {
        super(zzcbq.zzc());
    }
}
