/*
 * Builder for zzbco, seeded with its default instance; zzbco.zzb creates it with a null marker.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbcn extends Builder implements MessageLiteOrBuilder {
    zzbcn(zzbrc accessMarker) {
        super(zzbco.zza());
    }

    // Not meant to be called.
    private zzbcn() {
        super(null);
        throw null;
    }
}
