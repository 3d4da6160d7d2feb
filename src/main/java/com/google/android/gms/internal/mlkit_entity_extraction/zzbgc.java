package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbgc extends zzbxe
        implements
        zzbyu {
    zzbgc(zzbrc unused) {
        super(zzbgd.zza());
    }
}
