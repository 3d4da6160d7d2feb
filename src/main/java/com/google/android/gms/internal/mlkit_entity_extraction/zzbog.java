/*
 * Builder for zzboi messages, seeded with zzboi's shared default instance; the marker argument is
 * ignored.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbog extends Builder implements MessageLiteOrBuilder {
    zzbog(zzbrc marker) {
        super(zzboi.zza());
    }

    private zzbog() {
        super(null);
        throw null;
    }
}
