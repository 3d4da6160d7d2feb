/*
 * Builder handed out by zzbhc's zzb, seeded with zzbhc's shared default instance; the marker
 * argument is ignored.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbhb extends Builder implements MessageLiteOrBuilder {
    zzbhb(zzbrc marker) {
        super(zzbhc.zza());
    }

    // Never used; construction always fails.
    private zzbhb() {
        super(null);
        throw null;
    }
}
