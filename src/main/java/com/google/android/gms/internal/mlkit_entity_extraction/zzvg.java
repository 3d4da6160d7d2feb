/*
 * Provider that takes the zzaao from the zzup module's zzd, passes it through zzceh.zza and then
 * returns it.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzvg
        implements zzcei {
    private final zzup zza;

    @Override
    public final Object zzb() {
        zzaao result = zza.zzd();
        zzceh.zza(result);
        return result;
    }

    public zzvg(zzup module) {
        this.zza = module;
    }
}
