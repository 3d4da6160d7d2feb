/*
 * Builder seeded from zzbfa's shared default instance; both constructors ignore their zzbrc
 * argument.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbex extends Builder implements MessageLiteOrBuilder {
    private zzbex() {
        super(zzbfa.zza());
    }

    zzbex(zzbrc accessMarker) {
        super(zzbfa.zza());
    }
}
