/*
 * Builder for zzbdw. Each setter calls zzB() first, then writes one field of the wrapped message,
 * sets that field's presence bit in zzf, and returns the builder so calls can be chained.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbdv extends Builder implements MessageLiteOrBuilder {
    public final zzbdv zza(boolean z) {
        zzB();
        ((zzbdw) this.zza).zzf |= 2;
        ((zzbdw) this.zza).zzh = z;
        return this;
    }

    public final zzbdv zzb(String str) {
        zzB();
        // A null string throws here, so neither zzf nor zzi changes.
        str.getClass();
        ((zzbdw) this.zza).zzf |= 4;
        ((zzbdw) this.zza).zzi = str;
        return this;
    }

    public final zzbdv zzc(int i) {
        zzB();
        ((zzbdw) this.zza).zzg = i;
        ((zzbdw) this.zza).zzf |= 1;
        return this;
    }
    private zzbdv() {
        super(zzbdw.zzc());
    }

    zzbdv(zzbrc accessMarker) {
        super(zzbdw.zzc());
    }
}
