/*
 * Builder for zzban, starting from zzban's shared default instance; its private no-argument
 * constructor always throws.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbak extends Builder
        implements MessageLiteOrBuilder {

    zzbak(zzbrc registry) {
        super(zzban.zza());
    }

    private zzbak() {
        super(null);
        throw null;
    }
}
