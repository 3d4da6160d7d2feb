/*
 * Builder for zzcdb whose setters each call zzB(), store one value into the message held in zza
 * through a zzcdb access method, and return this for chaining.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzccu extends Builder implements MessageLiteOrBuilder {
    zzccu(zzcdc builderMarker) {
        super(zzcdb.zze());
    }

    public final zzccu zza(zzbgi value) {
        zzB();
        zzcdb.access$3600((zzcdb) zza, value);
        return this;
    }

    public final zzccu zzb(int i) {
        zzB();
        zzcdb.access$3900((zzcdb) zza, i);
        return this;
    }

    public final zzccu zzc(int i) {
        zzB();
        zzcdb.access$4000((zzcdb) zza, i);
        return this;
    }

    /**
     * Takes a zzccq builder, turns it into a zzccr via zzy(), and then stores it exactly as zze
     * does.
     */
    public final zzccu zzd(zzccq builder) {
        zzB();
        zzcdb.access$3700((zzcdb) zza, (zzccr) builder.zzy());
        return this;
    }

    public final zzccu zze(zzccr value) {
        zzB();
        zzcdb.access$3700((zzcdb) zza, value);
        return this;
    }

    /**
     * Same pattern for a zzccy builder, whose zzy() result is cast to zzccz.
     */
    public final zzccu zzf(zzccy builder) {
        zzB();
        zzcdb.access$3800((zzcdb) zza, (zzccz) builder.zzy());
        return this;
    }

    public final zzccu zzg(int i) {
        zzB();
        zzcdb.access$4100((zzcdb) zza, i);
        return this;
    }

    private zzccu() {
        super(null);
        throw null;
    }
}
