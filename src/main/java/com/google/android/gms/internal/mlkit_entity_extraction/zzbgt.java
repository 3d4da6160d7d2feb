/*
 * Builder handed out by zzbgu's zzb, seeded with zzbgu's shared default instance; the marker
 * argument is ignored.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbgt extends Builder implements MessageLiteOrBuilder {
    zzbgt(zzbrc marker) {
        super(zzbgu.zza());
    }

    // Never used; construction always fails.
    private zzbgt() {
        super(null);
        throw null;
    }
}
