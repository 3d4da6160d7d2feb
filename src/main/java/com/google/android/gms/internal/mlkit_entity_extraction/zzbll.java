/*
 * Builds zzblm messages, starting from the default instance that zzblm.zza() returns.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbll extends Builder implements MessageLiteOrBuilder {
    zzbll(zzbrc marker) {
        super(zzblm.zza());
    }

    private zzbll() {
        super(null);
        throw null;
    }
}
