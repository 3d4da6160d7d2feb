/*
 * Builder for zzbqf messages, seeded from the zzbqf default instance through zza().
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbqe extends Builder implements MessageLiteOrBuilder {
    zzbqe(zzbrc marker) {
        super(zzbqf.zza());
    }


    private zzbqe() {
        super(null);
        throw null;
    }
}
