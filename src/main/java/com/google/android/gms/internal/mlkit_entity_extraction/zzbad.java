/*
 * Builder for zzbae, seeded with zzbae.zza(); usable only through its package-private constructor.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbad extends Builder
        implements MessageLiteOrBuilder {

    zzbad(zzbrc registry) {
        super(zzbae.zza());
    }

    private zzbad() {
        super(null);
        throw null;
    }
}
