package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbnb extends zzbxe implements zzbyu {
    zzbnb(zzbrc extensionRegistry) {
        super(zzbnf.zza());
    }

    private zzbnb() {
        super(null);
        throw null;
    }
}
