/*
 * Builder handed out by zzbgr's zzb, seeded with zzbgr's shared default instance; the marker
 * argument is ignored.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbgq extends Builder implements MessageLiteOrBuilder {
    zzbgq(zzbrc marker) {
        super(zzbgr.zza());
    }

    // Never used; construction always fails.
    private zzbgq() {
        super(null);
        throw null;
    }
}
