/*
 * Builder for zzboq messages, seeded with zzboq's shared default instance; the marker argument is
 * ignored.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbop extends Builder implements MessageLiteOrBuilder {
    zzbop(zzbrc marker) {
        super(zzboq.zza());
    }

    private zzbop() {
        super(null);
        throw null;
    }
}
