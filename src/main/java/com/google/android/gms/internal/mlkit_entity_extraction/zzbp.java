/*
 * Builder for zzbr messages, seeded with zzbr's shared default instance; the zzbz marker is
 * ignored.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbp extends Builder implements MessageLiteOrBuilder {
    zzbp(zzbz marker) {
        super(zzbr.zza());
    }

    private zzbp() {
        super(null);
        throw null;
    }
}
