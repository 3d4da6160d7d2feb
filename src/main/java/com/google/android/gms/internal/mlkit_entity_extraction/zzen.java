/*
 * Builds zzeo messages: each method calls zzB, then writes one field of the message held in zza.
 * It ORs that field's bit into zzf (1, 2, 4, 8 or 16) and returns this.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzen extends Builder implements MessageLiteOrBuilder {
    @Deprecated
    public final zzen zza(long value) {
        this.zzB();
        zzeo message = (zzeo)this.zza;
        message.zzf |= 2;
        message.zzh = value;
        return this;
    }

    public final zzen zzb(String value) {
        this.zzB();
        zzeo message = (zzeo)this.zza;
        // A null string throws NullPointerException before any field or bit changes, as in zzc and
        // zzd.
        if(value == null) {
            throw null;
        }

        message.zzf |= 4;
        message.zzi = value;
        return this;
    }

    @Deprecated
    public final zzen zzc(zzcec value) {
        this.zzB();
        zzeo message = (zzeo)this.zza;
        if(value == null) {
            throw null;
        }

        message.zzk = value;
        message.zzf |= 16;
        return this;
    }

    @Deprecated
    public final zzen zzd(String value) {
        this.zzB();
        zzeo message = (zzeo)this.zza;
        if(value == null) {
            throw null;
        }

        message.zzf |= 1;
        message.zzg = value;
        return this;
    }

    public final zzen zze(int value) {
        this.zzB();
        zzeo message = (zzeo)this.zza;
        // Stores one less than given: zze(3) writes 2 into zzj, which zzeo.zzm later passes
        // through zzdh.zza.
        message.zzj = value - 1;
        message.zzf |= 8;
        return this;
    }

    zzen(zzew marker) {
        super(zzeo.zzd());
    }

    private zzen() {
        super(null);
    }
}
