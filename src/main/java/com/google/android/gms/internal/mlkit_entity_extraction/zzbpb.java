/*
 * Builder for zzbpc messages, seeded with zzbpc's shared default instance; the marker argument is
 * ignored.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbpb extends Builder implements MessageLiteOrBuilder {
    zzbpb(zzbrc marker) {
        super(zzbpc.zza());
    }

    private zzbpb() {
        super(null);
        throw null;
    }
}
