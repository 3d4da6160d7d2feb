/*
 * Builder for zzccg, started from zzccg's default instance; the no-argument constructor always
 * throws.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzccf extends Builder implements MessageLiteOrBuilder {
    zzccf(zzcco builderMarker) {
        super(zzccg.zzc());
    }

    private zzccf() {
        super(null);
        throw null;
    }
}
