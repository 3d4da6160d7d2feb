/*
 * Builder for zzbab that starts from zzbab's shared default instance; its private no-argument
 * constructor always throws.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzazy extends Builder
        implements MessageLiteOrBuilder {

    zzazy(zzbrc registry) {
        super(zzbab.zza());
    }

    private zzazy() {
        super(null);
        throw null;
    }
}
