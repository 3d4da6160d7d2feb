/*
 * Builder for zzbom messages, seeded with zzbom's shared default instance; the marker argument is
 * ignored.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbol extends Builder implements MessageLiteOrBuilder {
    zzbol(zzbrc marker) {
        super(zzbom.zza());
    }

    private zzbol() {
        super(null);
        throw null;
    }
}
