/*
 * Builder for zzbht with no setters; both constructors start from zzbht's default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbhs extends Builder implements MessageLiteOrBuilder {
    private zzbhs() {
        super(zzbht.zza());
    }

    zzbhs(zzbrc marker) {
        super(zzbht.zza());
    }
}
