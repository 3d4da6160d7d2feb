/*
 * Builder for zzcce, started from zzcce's default instance; the no-argument constructor always
 * throws.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzccd extends Builder implements MessageLiteOrBuilder {
    zzccd(zzcco builderMarker) {
        super(zzcce.zzc());
    }

    private zzccd() {
        super(null);
        throw null;
    }
}
