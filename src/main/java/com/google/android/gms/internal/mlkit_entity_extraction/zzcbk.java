package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzcbk extends zzbxe implements zzbyu {
    zzcbk(zzcby marker) {
        super(zzcbn.zzc());
    }
}
