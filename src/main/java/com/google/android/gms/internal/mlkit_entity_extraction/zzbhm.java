/*
 * Builder for zzbhn: zza sets the boolean zzg with bit 1 and zzb sets zzh with bit 2, each after
 * calling zzB().
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbhm extends Builder implements MessageLiteOrBuilder {
    private zzbhm() {
        super(zzbhn.zzc());
    }

    public final zzbhm zza(boolean value) {
        zzB();
        zzbhn.access$3600((zzbhn) zza, value);
        return this;
    }

    public final zzbhm zzb(boolean value) {
        zzB();
        zzbhn.access$3700((zzbhn) zza, value);
        return this;
    }

    zzbhm(zzbrc marker) {
        super(zzbhn.zzc());
    }
}
