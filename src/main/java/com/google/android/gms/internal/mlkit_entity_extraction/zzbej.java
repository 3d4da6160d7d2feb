/*
 * Builder seeded from zzbek's shared default instance; both constructors ignore their zzbrc
 * argument.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbej extends Builder implements MessageLiteOrBuilder {
    private zzbej() {
        super(zzbek.zza());
    }

    zzbej(zzbrc accessMarker) {
        super(zzbek.zza());
    }
}
