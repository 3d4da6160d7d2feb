package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbge extends zzbxe
        implements
        zzbyu {
    zzbge(zzbrc unused) {
        super(zzbgg.zza());
    }
}
