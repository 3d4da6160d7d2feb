/*
 * Builder for zzbfu that hands two ints and four built messages to zzbfu's access methods; each
 * setter calls zzB() before writing into the message held in zza, then returns this for chaining.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbft extends zzbxg
        implements
        MessageLiteOrBuilder {
    zzbft(final zzbrc unused) {
        super(zzbfu.zzc());
    }

    public final zzbft zza(final zzbdv builder) {
        this.zzB();
        // Stores the message produced by builder.zzy(), cast to zzbdw, not the builder itself;
        // zzb, zzc and zzd follow the same pattern with their own types.
        zzbfu.access$3600((zzbfu) this.zza, (zzbdw) builder.zzy());
        return this;
    }

    public final zzbft zzb(final zzbgm builder) {
        this.zzB();
        zzbfu.access$3700((zzbfu) this.zza, (zzbgn) builder.zzy());
        return this;
    }

    public final zzbft zzc(final zzbhd builder) {
        this.zzB();
        zzbfu.access$3800((zzbfu) this.zza, (zzbhg) builder.zzy());
        return this;
    }

    public final zzbft zzd(final zzbqm builder) {
        this.zzB();
        zzbfu.access$3900((zzbfu) this.zza, (zzbqn) builder.zzy());
        return this;
    }

    public final zzbqn zze() {
        // Reads straight from the held message without calling zzB().
        return ((zzbfu) this.zza).zze();
    }

    public final zzbft zzf(final int n) {
        this.zzB();
        zzbfu.access$4000((zzbfu) this.zza, n);
        return this;
    }

    public final zzbft zzg(final int n) {
        this.zzB();
        zzbfu.access$4100((zzbfu) this.zza, n);
        return this;
    }
}
