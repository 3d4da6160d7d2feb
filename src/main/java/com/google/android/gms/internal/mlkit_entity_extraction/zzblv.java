/*
 * Builds zzblw messages, starting from the default instance that zzblw.zza() returns.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzblv extends Builder implements MessageLiteOrBuilder {
    zzblv(zzbrc marker) {
        super(zzblw.zza());
    }

    private zzblv() {
        super(null);
        throw null;
    }
}
