/*
 * Builder for zzbpg messages, seeded with zzbpg's shared default instance; the marker argument is
 * ignored.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbpf extends Builder implements MessageLiteOrBuilder {
    zzbpf(zzbrc marker) {
        super(zzbpg.zza());
    }

    private zzbpf() {
        super(null);
        throw null;
    }
}
