/*
 * Builder for zzbok messages, seeded with zzbok's shared default instance; the marker argument is
 * ignored.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzboj extends Builder implements MessageLiteOrBuilder {
    zzboj(zzbrc marker) {
        super(zzbok.zza());
    }

    private zzboj() {
        super(null);
        throw null;
    }
}
