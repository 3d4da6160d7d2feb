/*
 * Builder seeded from zzbff's shared default instance; both constructors ignore their zzbrc
 * argument.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbfc extends Builder implements MessageLiteOrBuilder {
    private zzbfc() {
        super(zzbff.zza());
    }

    zzbfc(zzbrc accessMarker) {
        super(zzbff.zza());
    }
}
