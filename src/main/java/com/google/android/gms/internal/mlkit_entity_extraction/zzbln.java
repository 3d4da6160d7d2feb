/*
 * Builds zzblo messages, starting from the default instance that zzblo.zza() returns.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbln extends Builder implements MessageLiteOrBuilder {
    zzbln(zzbrc marker) {
        super(zzblo.zza());
    }

    private zzbln() {
        super(null);
        throw null;
    }
}
