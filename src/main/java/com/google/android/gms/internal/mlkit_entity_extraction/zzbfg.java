package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbfg extends zzbxe
        implements
        zzbyu {
    zzbfg(zzbrc unused) {
        super(zzbfh.zza());
    }
}
