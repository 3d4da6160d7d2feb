/*
 * Builder for zzccn, started from zzccn's default instance; the no-argument constructor always
 * throws.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzccm extends Builder implements MessageLiteOrBuilder {
    zzccm(zzcco builderMarker) {
        super(zzccn.zzc());
    }

    private zzccm() {
        super(null);
        throw null;
    }
}
