/*
 * Builder for zzbpe messages, seeded with zzbpe's shared default instance; the marker argument is
 * ignored.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbpd extends Builder implements MessageLiteOrBuilder {
    zzbpd(zzbrc marker) {
        super(zzbpe.zza());
    }

    private zzbpd() {
        super(null);
        throw null;
    }
}
