/*
 * Provider that, on each call, returns whatever the zzup module's zza method yields.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzva
        implements zzcei {
    private final zzup zza;

    @Override
    public final Object zzb() {
        return zza.zza();
    }

    public zzva(zzup module) {
        this.zza = module;
    }
}
