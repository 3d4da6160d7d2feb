/*
 * Builder for zzbms, started from zzbms's shared default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbmr extends Builder implements MessageLiteOrBuilder {
    zzbmr(zzbrc marker) {
        super(zzbms.zza());
    }

    private zzbmr() {
        super(null);
        throw null;
    }
}
