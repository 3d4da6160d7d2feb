package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbfx extends zzbxe
        implements
        zzbyu {
    zzbfx(zzbrc unused) {
        super(zzbfz.zza());
    }
}
