/*
 * Builder seeded from zzbel's shared default instance; both constructors ignore their zzbrc
 * argument.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbeg extends Builder implements MessageLiteOrBuilder {
    private zzbeg() {
        super(zzbel.zza());
    }

    zzbeg(zzbrc accessMarker) {
        super(zzbel.zza());
    }
}
