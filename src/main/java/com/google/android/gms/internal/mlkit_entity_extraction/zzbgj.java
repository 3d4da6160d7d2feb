/*
 * Builder handed out by zzbgl's zzb, seeded with zzbgl's shared default instance; the marker
 * argument is ignored.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbgj extends Builder implements MessageLiteOrBuilder {
    zzbgj(zzbrc marker) {
        super(zzbgl.zza());
    }

    // Never used; construction always fails.
    private zzbgj() {
        super(null);
        throw null;
    }
}
