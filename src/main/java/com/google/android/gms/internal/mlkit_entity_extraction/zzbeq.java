/*
 * Builder seeded from zzbet's shared default instance; both constructors ignore their zzbrc
 * argument.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbeq extends Builder implements MessageLiteOrBuilder {
    private zzbeq() {
        super(zzbet.zza());
    }

    zzbeq(zzbrc accessMarker) {
        super(zzbet.zza());
    }
}
