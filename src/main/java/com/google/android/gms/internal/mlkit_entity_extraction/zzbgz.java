/*
 * Builder handed out by zzbha's zzb, seeded with zzbha's shared default instance; the marker
 * argument is ignored.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbgz extends Builder implements MessageLiteOrBuilder {
    zzbgz(zzbrc marker) {
        super(zzbha.zza());
    }

    // Never used; construction always fails.
    private zzbgz() {
        super(null);
        throw null;
    }
}
