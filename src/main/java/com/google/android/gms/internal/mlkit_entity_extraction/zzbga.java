package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbga extends zzbxe
        implements
        zzbyu {
    zzbga(zzbrc unused) {
        super(zzbgb.zza());
    }
}
