package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbfl extends zzbxe
        implements
        zzbyu {
    zzbfl(zzbrc unused) {
        super(zzbfm.zza());
    }
}
