/*
 * Builder for zzbow messages, seeded with zzbow's shared default instance; the marker argument is
 * ignored.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbov extends Builder implements MessageLiteOrBuilder {
    zzbov(zzbrc marker) {
        super(zzbow.zza());
    }

    private zzbov() {
        super(null);
        throw null;
    }
}
