/*
 * Builder for zzbmi, seeded with zzbmi's default instance; the marker argument is ignored.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbmh extends Builder implements MessageLiteOrBuilder {
    zzbmh(zzbrc marker) {
        super(zzbmi.zza());
    }

    private zzbmh() {
        super(null);
        throw null;
    }
}
