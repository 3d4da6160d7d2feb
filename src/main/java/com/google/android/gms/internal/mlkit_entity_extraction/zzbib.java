/*
 * Builder for zzbic with no setters; both constructors start from zzbic's default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbib extends Builder implements MessageLiteOrBuilder {
    private zzbib() {
        super(zzbic.zza());
    }

    zzbib(zzbrc marker) {
        super(zzbic.zza());
    }
}
