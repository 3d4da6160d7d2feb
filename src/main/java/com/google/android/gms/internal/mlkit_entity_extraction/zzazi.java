package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzazi extends zzbxe implements zzbyu {

    // Never used; always throws.
    private zzazi() {
        super(null);
        throw null;
    }

    zzazi(zzbrc extensionRegistry) {
        super(zzazl.zza());
    }
}
