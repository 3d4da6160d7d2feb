/*
 * Builder for zzbhk: each setter calls zzB() first, then passes its value to a zzbhk access$
 * helper on the inherited instance zza and returns this for chaining.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbhh extends Builder implements MessageLiteOrBuilder {
    private zzbhh() {
        super(zzbhk.zzc());
    }

    public final zzbhh zza(String value) {
        zzB();
        zzbhk.access$3600((zzbhk) zza, value);
        return this;
    }

    public final zzbhh zzb(String value) {
        zzB();
        zzbhk.access$3700((zzbhk) zza, value);
        return this;
    }

    public final zzbhh zzc(long value) {
        zzB();
        zzbhk.access$3900((zzbhk) zza, value);
        return this;
    }

    public final zzbhh zzd(String value) {
        zzB();
        zzbhk.access$3800((zzbhk) zza, value);
        return this;
    }

    public final zzbhh zze(String value) {
        zzB();
        zzbhk.access$4000((zzbhk) zza, value);
        return this;
    }

    /**
     * Stores format in zzl and sets bit 0x20 on the zzbhk being built.
     */
    public final zzbhh zzf(int format) {
        zzB();
        zzbhk.access$4100((zzbhk) zza, format);
        return this;
    }

    /**
     * The marker argument is ignored; zzbhk.zzb calls this with null to make a builder.
     */
    zzbhh(zzbrc marker) {
        super(zzbhk.zzc());
    }
}
