package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzcbg extends zzbxe implements zzbyu {
    zzcbg(zzcby marker) {
        super(zzcbh.zzc());
    }
}
