/*
 * Builder for zzbmv, started from zzbmv's shared default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbmt extends Builder implements MessageLiteOrBuilder {
    zzbmt(zzbrc marker) {
        super(zzbmv.zza());
    }

    private zzbmt() {
        super(null);
        throw null;
    }
}
