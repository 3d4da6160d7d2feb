/*
 * Builder for zzbaq messages, seeded with zzbaq.zza(); only the package-private constructor
 * produces one.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbap extends Builder
        implements MessageLiteOrBuilder {

    zzbap(zzbrc registry) {
        super(zzbaq.zza());
    }

    private zzbap() {
        super(null);
        throw null;
    }
}
