/*
 * Builds zzdz messages. Each setter calls zzB, then writes one field of the zzdz held in zza
 * through a zzdz access method that also sets that field's presence bit, and returns this so calls
 * can be chained.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzdy extends Builder implements MessageLiteOrBuilder {
    zzdy(zzew marker) {
        super(zzdz.zzg());
    }

    public final zzdy zza(long l) {
        zzB();
        zzdz.access$3800((zzdz) zza, l);
        return this;
    }

    public final zzdy zzb(long l) {
        zzB();
        zzdz.access$3900((zzdz) zza, l);
        return this;
    }

    public final zzdy zzc(int i) {
        zzB();
        zzdz.access$4000((zzdz) zza, i);
        return this;
    }

    /**
     * Takes a zzeg builder, turns it into a message with zzy and stores it as zzg, the same field
     * zze sets directly.
     */
    public final zzdy zzd(zzeg builder) {
        zzB();
        zzdz.access$3600((zzdz) zza, (zzeh) builder.zzy());
        return this;
    }

    public final zzdy zze(zzeh value) {
        zzB();
        zzdz.access$3600((zzdz) zza, value);
        return this;
    }

    /**
     * A null string fails inside access$3700, after zzB has already run.
     */
    public final zzdy zzf(String s) {
        zzB();
        zzdz.access$3700((zzdz) zza, s);
        return this;
    }

    public final zzdy zzg(long l) {
        zzB();
        zzdz.access$4100((zzdz) zza, l);
        return this;
    }

    // Not meant to be called.
    private zzdy() {
        super(null);
        throw null;
    }
}
