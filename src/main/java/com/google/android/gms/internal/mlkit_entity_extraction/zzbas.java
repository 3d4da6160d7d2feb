/*
 * Builder starting from the message returned by zzbav.zza(); its private no-argument constructor
 * always throws.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbas extends Builder
        implements MessageLiteOrBuilder {

    zzbas(zzbrc registry) {
        super(zzbav.zza());
    }

    private zzbas() {
        super(null);
        throw null;
    }
}
