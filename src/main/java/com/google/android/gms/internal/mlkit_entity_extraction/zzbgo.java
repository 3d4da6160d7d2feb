/*
 * Builder handed out by zzbgp's zzb, seeded with zzbgp's shared default instance; the marker
 * argument is ignored.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbgo extends Builder implements MessageLiteOrBuilder {
    zzbgo(zzbrc marker) {
        super(zzbgp.zza());
    }

    // Never used; construction always fails.
    private zzbgo() {
        super(null);
        throw null;
    }
}
