/*
 * Builder for zzbar, starting from zzbar's default instance; the private no-argument constructor
 * always throws.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbao extends Builder
        implements MessageLiteOrBuilder {

    zzbao(zzbrc registry) {
        super(zzbar.zza());
    }

    private zzbao() {
        super(null);
        throw null;
    }
}
