/*
 * Builder seeded from zzbew's shared default instance; both constructors ignore their zzbrc
 * argument.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbev extends Builder implements MessageLiteOrBuilder {
    private zzbev() {
        super(zzbew.zza());
    }

    zzbev(zzbrc accessMarker) {
        super(zzbew.zza());
    }
}
