/*
 * Builder for zzbcc, seeded with its default instance; zzbcc.zzb creates it with a null marker.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbcb extends Builder implements MessageLiteOrBuilder {
    zzbcb(zzbrc accessMarker) {
        super(zzbcc.zza());
    }

    // Not meant to be called.
    private zzbcb() {
        super(null);
        throw null;
    }
}
