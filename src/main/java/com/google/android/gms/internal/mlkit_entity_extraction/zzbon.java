/*
 * Builder for zzboo messages, seeded with zzboo's shared default instance; the marker argument is
 * ignored.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbon extends Builder implements MessageLiteOrBuilder {
    zzbon(zzbrc marker) {
        super(zzboo.zza());
    }

    private zzbon() {
        super(null);
        throw null;
    }
}
