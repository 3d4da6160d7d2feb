/*
 * Builder handed out by zzbgy's zzb, seeded with zzbgy's shared default instance; the marker
 * argument is ignored.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbgx extends Builder implements MessageLiteOrBuilder {
    zzbgx(zzbrc marker) {
        super(zzbgy.zza());
    }

    // Never used; construction always fails.
    private zzbgx() {
        super(null);
        throw null;
    }
}
