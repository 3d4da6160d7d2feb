/*
 * Builder for zzbhw with no setters; both constructors start from zzbhw's default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbhu extends Builder implements MessageLiteOrBuilder {
    private zzbhu() {
        super(zzbhw.zza());
    }

    zzbhu(zzbrc marker) {
        super(zzbhw.zza());
    }
}
