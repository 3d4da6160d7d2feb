/*
 * Builder seeded from zzbea's shared default instance; both constructors ignore their zzbrc
 * argument.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbdz extends Builder implements MessageLiteOrBuilder {
    private zzbdz() {
        super(zzbea.zza());
    }

    zzbdz(zzbrc accessMarker) {
        super(zzbea.zza());
    }
}
