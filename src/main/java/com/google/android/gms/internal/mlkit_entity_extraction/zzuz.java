/*
 * Provider whose zzb casts the wrapped provider to zzoa, calls its zzb and returns that value cast
 * to zzmw.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzuz
        implements zzcei {
    private final zzcei zza;

    @Override
    public final Object zzb() {
        return (zzmw) ((zzoa) zza).zzb();
    }

    public zzuz(zzcei provider) {
        this.zza = provider;
    }
}
