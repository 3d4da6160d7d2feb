/*
 * Builder for zzccz with one setter, zza, which calls zzB(), hands a zzcct value to zzccz's
 * access$3600 and returns this.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzccy extends Builder implements MessageLiteOrBuilder {
    zzccy(zzcdc builderMarker) {
        super(zzccz.zze());
    }

    public final zzccy zza(zzcct value) {
        zzB();
        zzccz.access$3600((zzccz) zza, value);
        return this;
    }

    private zzccy() {
        super(null);
        throw null;
    }
}
