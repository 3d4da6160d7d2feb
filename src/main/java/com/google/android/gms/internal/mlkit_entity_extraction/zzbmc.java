/*
 * Builds zzbme messages, starting from the default instance that zzbme.zza() returns.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbmc extends Builder implements MessageLiteOrBuilder {
    zzbmc(zzbrc marker) {
        super(zzbme.zza());
    }

    private zzbmc() {
        super(null);
        throw null;
    }
}
