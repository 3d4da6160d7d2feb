/*
 * Builds zzbli messages, starting from the default instance that zzbli.zza() returns.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzblh extends Builder implements MessageLiteOrBuilder {
    zzblh(zzbrc marker) {
        super(zzbli.zza());
    }

    private zzblh() {
        super(null);
        throw null;
    }
}
