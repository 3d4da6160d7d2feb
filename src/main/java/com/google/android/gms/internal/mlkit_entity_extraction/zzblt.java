/*
 * Builds zzblu messages, starting from the default instance that zzblu.zza() returns.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzblt extends Builder implements MessageLiteOrBuilder {
    zzblt(zzbrc marker) {
        super(zzblu.zza());
    }

    private zzblt() {
        super(null);
        throw null;
    }
}
