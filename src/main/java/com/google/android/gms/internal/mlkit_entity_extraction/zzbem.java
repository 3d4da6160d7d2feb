/*
 * Builder seeded from zzben's shared default instance; both constructors ignore their zzbrc
 * argument.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbem extends Builder implements MessageLiteOrBuilder {
    private zzbem() {
        super(zzben.zza());
    }

    zzbem(zzbrc accessMarker) {
        super(zzben.zza());
    }
}
