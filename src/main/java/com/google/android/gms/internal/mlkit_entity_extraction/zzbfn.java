package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbfn extends zzbxe
        implements
        zzbyu {
    zzbfn(zzbrc unused) {
        super(zzbfs.zza());
    }
}
