/*
 * Builds zzbly messages, starting from the default instance that zzbly.zza() returns.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzblx extends Builder implements MessageLiteOrBuilder {
    zzblx(zzbrc marker) {
        super(zzbly.zza());
    }

    private zzblx() {
        super(null);
        throw null;
    }
}
