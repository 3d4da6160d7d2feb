/*
 * Builds zzblk messages, starting from the default instance that zzblk.zza() returns.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzblj extends Builder implements MessageLiteOrBuilder {
    zzblj(zzbrc marker) {
        super(zzblk.zza());
    }

    private zzblj() {
        super(null);
        throw null;
    }
}
