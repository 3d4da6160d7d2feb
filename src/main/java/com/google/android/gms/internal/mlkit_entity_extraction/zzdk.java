/*
 * Builder for zzdn messages, seeded with zzdn's shared default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzdk extends Builder implements MessageLiteOrBuilder {
    zzdk(zzew marker) {
        super(zzdn.zzd());
    }

    // Not meant to be called.
    private zzdk() {
        super(null);
        throw null;
    }
}
