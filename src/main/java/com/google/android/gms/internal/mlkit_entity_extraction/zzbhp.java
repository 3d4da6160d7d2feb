/*
 * Builder for zzbhr with no setters; both constructors start from zzbhr's default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbhp extends Builder implements MessageLiteOrBuilder {
    private zzbhp() {
        super(zzbhr.zza());
    }

    zzbhp(zzbrc marker) {
        super(zzbhr.zza());
    }
}
