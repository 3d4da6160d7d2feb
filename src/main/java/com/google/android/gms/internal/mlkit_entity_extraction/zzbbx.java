/*
 * Builder for zzbby, seeded with its default instance; zzbby.zzb creates it with a null marker.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbx extends Builder implements MessageLiteOrBuilder {
    zzbbx(zzbrc accessMarker) {
        super(zzbby.zza());
    }

    // Not meant to be called.
    private zzbbx() {
        super(null);
        throw null;
    }
}
