/*
 * Builder seeded from zzbdy's shared default instance; both constructors ignore their zzbrc
 * argument.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbdx extends Builder implements MessageLiteOrBuilder {
    private zzbdx() {
        super(zzbdy.zza());
    }

    zzbdx(zzbrc accessMarker) {
        super(zzbdy.zza());
    }
}
