/*
 * Builder for zzccc, started from zzccc's default instance; the no-argument constructor always
 * throws.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzcca extends Builder implements MessageLiteOrBuilder {
    zzcca(zzcco builderMarker) {
        super(zzccc.zzc());
    }

    private zzcca() {
        super(null);
        throw null;
    }
}
