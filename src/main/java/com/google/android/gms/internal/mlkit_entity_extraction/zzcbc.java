package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzcbc extends zzbxe implements zzbyu {
    zzcbc(zzcby marker) {
        super(zzcbd.zzc());
    }
}
