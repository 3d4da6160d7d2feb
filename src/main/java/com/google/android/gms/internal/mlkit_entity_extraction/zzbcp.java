/*
 * Builder for zzbcq, seeded with its default instance; zzbcq.zzb creates it with a null marker.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbcp extends Builder implements MessageLiteOrBuilder {
    zzbcp(zzbrc accessMarker) {
        super(zzbcq.zza());
    }

    // Not meant to be called.
    private zzbcp() {
        super(null);
        throw null;
    }
}
