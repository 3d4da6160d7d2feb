/*
 * Builder for zzbmx, started from zzbmx's shared default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbmw extends Builder implements MessageLiteOrBuilder {
    zzbmw(zzbrc marker) {
        super(zzbmx.zza());
    }

    private zzbmw() {
        super(null);
        throw null;
    }
}
