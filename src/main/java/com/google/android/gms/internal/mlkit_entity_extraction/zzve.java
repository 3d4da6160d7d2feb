/*
 * Provider whose zzb casts the wrapped provider to zzox and returns its value cast to zztp.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzve
        implements zzcei {
    private final zzcei zza;

    @Override
    public final Object zzb() {
        return (zztp) ((zzox) zza).zzb();
    }

    public zzve(zzcei provider) {
        this.zza = provider;
    }
}
