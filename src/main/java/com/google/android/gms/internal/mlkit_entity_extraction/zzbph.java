/*
 * Builder for zzbpj messages, seeded with zzbpj's shared default instance; the marker argument is
 * ignored.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbph extends Builder implements MessageLiteOrBuilder {
    zzbph(zzbrc marker) {
        super(zzbpj.zza());
    }

    private zzbph() {
        super(null);
        throw null;
    }
}
