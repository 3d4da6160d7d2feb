package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbfv extends zzbxe
        implements
        zzbyu {
    zzbfv(zzbrc unused) {
        super(zzbfw.zza());
    }
}
