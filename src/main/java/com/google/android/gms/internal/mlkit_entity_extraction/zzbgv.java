/*
 * Builder handed out by zzbgw's zzb, seeded with zzbgw's shared default instance; the marker
 * argument is ignored.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbgv extends Builder implements MessageLiteOrBuilder {
    zzbgv(zzbrc marker) {
        super(zzbgw.zza());
    }

    // Never used; construction always fails.
    private zzbgv() {
        super(null);
        throw null;
    }
}
