package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzcav extends zzbxe implements zzbyu {
    zzcav(zzcby marker) {
        super(zzcaw.zzc());
    }
}
