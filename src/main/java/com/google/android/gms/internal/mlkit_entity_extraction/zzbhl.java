/*
 * Builder for zzbho that takes a zzbhm or zzbhh builder, calls its zzy(), and stores the result as
 * the nested zzh or zzg message with bit 2 or 1.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbhl extends Builder implements MessageLiteOrBuilder {
    private zzbhl() {
        super(zzbho.zzc());
    }

    public final zzbhl zza(zzbhm builderForValue) {
        zzB();
        zzbho.access$3600((zzbho) zza, (zzbhn) builderForValue.zzy());
        return this;
    }

    public final zzbhl zzb(zzbhh builderForValue) {
        zzB();
        zzbho.access$3700((zzbho) zza, (zzbhk) builderForValue.zzy());
        return this;
    }

    zzbhl(zzbrc marker) {
        super(zzbho.zzc());
    }
}
