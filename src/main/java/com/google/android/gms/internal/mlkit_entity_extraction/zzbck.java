/*
 * Builder for zzbcm, seeded with its default instance; zzbcm.zzb creates it with a null marker.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbck extends Builder implements MessageLiteOrBuilder {
    zzbck(zzbrc accessMarker) {
        super(zzbcm.zza());
    }

    // Not meant to be called.
    private zzbck() {
        super(null);
        throw null;
    }
}
