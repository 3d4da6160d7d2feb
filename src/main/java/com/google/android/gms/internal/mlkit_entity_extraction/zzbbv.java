/*
 * Builder for zzbbw, seeded with its default instance; zzbbw.zzb creates it with a null marker.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbv extends Builder implements MessageLiteOrBuilder {
    zzbbv(zzbrc accessMarker) {
        super(zzbbw.zza());
    }

    // Not meant to be called.
    private zzbbv() {
        super(null);
        throw null;
    }
}
