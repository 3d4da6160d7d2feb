/*
 * Builder seeded from zzbed's shared default instance; both constructors ignore their zzbrc
 * argument.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbeb extends Builder implements MessageLiteOrBuilder {
    private zzbeb() {
        super(zzbed.zza());
    }

    zzbeb(zzbrc accessMarker) {
        super(zzbed.zza());
    }
}
