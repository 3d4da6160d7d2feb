package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzazb extends zzbxe implements zzbyu {

    // Never used; always throws.
    private zzazb() {
        super(null);
        throw null;
    }

    zzazb(zzbrc extensionRegistry) {
        super(zzazc.zza());
    }
}
