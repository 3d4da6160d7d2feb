/*
 * Provider whose zzb() asks zzui.zza() afresh on every call and returns that zzaih as is.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzuj implements zzcei {
    private final zzui zza;

    public zzuj(zzui dependencies) {
        this.zza = dependencies;
    }

    @Override
    public final Object zzb() {
        zzaih value = zza.zza();
        return value;
    }
}
