/*
 * Builds zzblz messages, starting from the default instance that zzblz.zza() returns.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbls extends Builder implements MessageLiteOrBuilder {
    zzbls(zzbrc marker) {
        super(zzblz.zza());
    }

    private zzbls() {
        super(null);
        throw null;
    }
}
