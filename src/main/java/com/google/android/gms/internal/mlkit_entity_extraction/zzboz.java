/*
 * Builder for zzbpa messages, seeded with zzbpa's shared default instance; the marker argument is
 * ignored.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzboz extends Builder implements MessageLiteOrBuilder {
    zzboz(zzbrc marker) {
        super(zzbpa.zza());
    }

    private zzboz() {
        super(null);
        throw null;
    }
}
