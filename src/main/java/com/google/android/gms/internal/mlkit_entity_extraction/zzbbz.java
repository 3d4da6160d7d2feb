/*
 * Builder for zzbca, seeded with its default instance; zzbca.zzb creates it with a null marker.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbz extends Builder implements MessageLiteOrBuilder {
    zzbbz(zzbrc accessMarker) {
        super(zzbca.zza());
    }

    // Not meant to be called.
    private zzbbz() {
        super(null);
        throw null;
    }
}
