/*
 * Builder for zzbcj, seeded with its default instance; zzbcj.zzb creates it with a null marker.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbci extends Builder implements MessageLiteOrBuilder {
    zzbci(zzbrc accessMarker) {
        super(zzbcj.zza());
    }

    // Not meant to be called.
    private zzbci() {
        super(null);
        throw null;
    }
}
