/*
 * Builder for zzbaf messages, starting from zzbaf's default instance; the private no-argument
 * constructor always throws.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbac extends Builder
        implements MessageLiteOrBuilder {

    zzbac(zzbrc registry) {
        super(zzbaf.zza());
    }

    private zzbac() {
        super(null);
        throw null;
    }
}
