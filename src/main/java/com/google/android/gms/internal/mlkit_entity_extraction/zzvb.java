/*
 * Provider that takes the zzaih from the zzup module's zzh, passes it through zzceh.zza and then
 * returns it.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzvb
        implements zzcei {
    private final zzup zza;

    @Override
    public final Object zzb() {
        zzaih result = zza.zzh();
        zzceh.zza(result);
        return result;
    }

    public zzvb(zzup module) {
        this.zza = module;
    }
}
