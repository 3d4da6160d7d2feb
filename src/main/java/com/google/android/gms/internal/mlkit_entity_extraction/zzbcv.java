/*
 * Builder seeded with the value of zzbcw.zza(); the zzbrc marker argument is ignored.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbcv extends Builder implements MessageLiteOrBuilder {
    zzbcv(zzbrc accessMarker) {
        super(zzbcw.zza());
    }

    // Not meant to be called.
    private zzbcv() {
        super(null);
        throw null;
    }
}
