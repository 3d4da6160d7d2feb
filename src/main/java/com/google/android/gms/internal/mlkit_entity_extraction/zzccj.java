/*
 * Builder for zzccl, extending zzbxg and started from zzccl's default instance; the no-argument
 * constructor always throws.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzccj extends zzbxg implements MessageLiteOrBuilder {
    zzccj(zzcco builderMarker) {
        super(zzccl.zzc());
    }

    private zzccj() {
        super(null);
        throw null;
    }
}
