/*
 * Builder for zzbaj messages, created from zzbaj's default instance; the private no-argument
 * constructor always throws.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbag extends Builder
        implements MessageLiteOrBuilder {

    zzbag(zzbrc registry) {
        super(zzbaj.zza());
    }

    private zzbag() {
        super(null);
        throw null;
    }
}
