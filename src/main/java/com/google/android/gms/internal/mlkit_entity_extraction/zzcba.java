package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzcba extends zzbxe implements zzbyu {
    zzcba(zzcby marker) {
        super(zzcbb.zzc());
    }
}
