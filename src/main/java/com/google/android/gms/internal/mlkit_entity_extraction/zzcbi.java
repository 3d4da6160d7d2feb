package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzcbi extends zzbxe implements zzbyu {
    zzcbi(zzcby marker) {
        super(zzcbj.zzc());
    }
}
