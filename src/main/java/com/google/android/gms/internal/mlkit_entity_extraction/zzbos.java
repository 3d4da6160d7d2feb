/*
 * Builder for zzbou messages, seeded with zzbou's shared default instance; the marker argument is
 * ignored.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbos extends Builder implements MessageLiteOrBuilder {
    zzbos(zzbrc marker) {
        super(zzbou.zza());
    }

    private zzbos() {
        super(null);
        throw null;
    }
}
