/*
 * Builder for zzboy messages, seeded with zzboy's shared default instance; the marker argument is
 * ignored.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbox extends Builder implements MessageLiteOrBuilder {
    zzbox(zzbrc marker) {
        super(zzboy.zza());
    }

    private zzbox() {
        super(null);
        throw null;
    }
}
