/*
 * Builder for zzbcs, seeded with its default instance; zzbcs.zzb creates it with a null marker.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbcr extends Builder implements MessageLiteOrBuilder {
    zzbcr(zzbrc accessMarker) {
        super(zzbcs.zza());
    }

    // Not meant to be called.
    private zzbcr() {
        super(null);
        throw null;
    }
}
