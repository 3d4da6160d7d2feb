/*
 * Builder for zzbcg, seeded with its default instance; zzbcg.zzb creates it with a null marker.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbcd extends Builder implements MessageLiteOrBuilder {
    zzbcd(zzbrc accessMarker) {
        super(zzbcg.zza());
    }

    // Not meant to be called.
    private zzbcd() {
        super(null);
        throw null;
    }
}
