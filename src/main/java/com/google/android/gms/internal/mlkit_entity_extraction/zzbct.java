/*
 * Builder for zzbcu, seeded with its default instance; zzbcu.zzb creates it with a null marker.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbct extends Builder implements MessageLiteOrBuilder {
    zzbct(zzbrc accessMarker) {
        super(zzbcu.zza());
    }

    // Not meant to be called.
    private zzbct() {
        super(null);
        throw null;
    }
}
