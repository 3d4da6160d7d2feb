/*
 * Builder for zzdv messages, starting from the default instance zzdv.zzc() returns.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzdq extends Builder implements MessageLiteOrBuilder {
    zzdq(zzew marker) {
        super(zzdv.zzc());
    }

    // Not meant to be called.
    private zzdq() {
        super(null);
        throw null;
    }
}
