/*
 * Builder for zzbai, seeded with zzbai.zza(); only the package-private constructor yields an
 * instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbah extends Builder
        implements MessageLiteOrBuilder {

    zzbah(zzbrc registry) {
        super(zzbai.zza());
    }

    private zzbah() {
        super(null);
        throw null;
    }
}
