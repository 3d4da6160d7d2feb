/*
 * Builder for zzbie with no setters; both constructors start from zzbie's default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbid extends Builder implements MessageLiteOrBuilder {
    private zzbid() {
        super(zzbie.zza());
    }

    zzbid(zzbrc marker) {
        super(zzbie.zza());
    }
}
