/*
 * Builder seeded from zzbef's shared default instance; both constructors ignore their zzbrc
 * argument.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbee extends Builder implements MessageLiteOrBuilder {
    private zzbee() {
        super(zzbef.zza());
    }

    zzbee(zzbrc accessMarker) {
        super(zzbef.zza());
    }
}
