package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzblp extends zzbxe implements zzbyu {
    zzblp(zzbrc marker) {
        super(zzblr.zza());
    }

    private zzblp() {
        super(null);
        throw null;
    }
}
