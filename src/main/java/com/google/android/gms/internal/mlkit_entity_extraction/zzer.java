package com.google.android.gms.internal.mlkit_entity_extraction;

/**
 * Builds zzes messages: every setter calls zzB, writes one field of the message in zza and ORs its
 * bit into zzf (1, 2, 4, 8, 16 or 32), returning this for chaining.
 */
public final class zzer extends Builder implements MessageLiteOrBuilder {
    public final zzer zza(boolean value) {
        this.zzB();
        zzes message = (zzes)this.zza;
        message.zzf |= 4;
        message.zzi = value;
        return this;
    }

    public final zzer zzb(String value) {
        this.zzB();
        zzes message = (zzes)this.zza;
        if(value == null) {
            throw null;
        }

        message.zzf |= 16;
        message.zzk = value;
        return this;
    }

    public final zzer zzc(int value) {
        this.zzB();
        zzes message = (zzes)this.zza;
        message.zzf |= 32;
        message.zzl = value;
        return this;
    }

    public final zzer zzd(String value) {
        this.zzB();
        zzes message = (zzes)this.zza;
        message.zzf |= 1;
        message.zzg = value;
        return this;
    }

    public final zzer zze(zzef value) {
        this.zzB();
        zzes message = (zzes)this.zza;
        // Stored as the number that value.zza() returns; zzes.zzd maps it back through zzef.zzb. A
        // null value throws NullPointerException here, before the field or bit changes.
        message.zzh = value.zza();
        message.zzf |= 2;
        return this;
    }

    public final zzer zzf(long value) {
        this.zzB();
        zzes message = (zzes)this.zza;
        message.zzf |= 8;
        message.zzj = value;
        return this;
    }

    zzer(zzew marker) {
        super(zzes.zzf());
    }

    private zzer() {
        super(null);
    }
}
