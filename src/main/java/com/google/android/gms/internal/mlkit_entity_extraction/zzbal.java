/*
 * Builder for zzbam messages, seeded with zzbam.zza(); instances come only from the
 * package-private constructor.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbal extends Builder
        implements MessageLiteOrBuilder {

    zzbal(zzbrc registry) {
        super(zzbam.zza());
    }

    private zzbal() {
        super(null);
        throw null;
    }
}
