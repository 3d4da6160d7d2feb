/*
 * Provider returning zzup.zzf() on every call, which is the primaryOption given to zzup's
 * constructor.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzux implements zzcei {
    private final zzup zza;

    public zzux(zzup componentModule) {
        this.zza = componentModule;
    }

    @Override
    public final Object zzb() {
        zzaih value = zza.zzf();
        return value;
    }
}
