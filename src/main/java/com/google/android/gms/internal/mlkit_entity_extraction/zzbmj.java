/*
 * Builder for zzbmk, started from zzbmk's shared default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbmj extends Builder implements MessageLiteOrBuilder {
    zzbmj(zzbrc marker) {
        super(zzbmk.zza());
    }

    private zzbmj() {
        super(null);
        throw null;
    }
}
