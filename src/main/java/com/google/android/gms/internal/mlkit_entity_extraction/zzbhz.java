/*
 * Builder for zzbia with no setters; both constructors start from zzbia's default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbhz extends Builder implements MessageLiteOrBuilder {
    private zzbhz() {
        super(zzbia.zza());
    }

    zzbhz(zzbrc marker) {
        super(zzbia.zza());
    }
}
