/*
 * Builder for zzbaa, seeded with zzbaa's default instance; instances come only from the
 * package-private constructor.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzazz extends Builder
        implements MessageLiteOrBuilder {

    zzazz(zzbrc registry) {
        super(zzbaa.zza());
    }

    private zzazz() {
        super(null);
        throw null;
    }
}
