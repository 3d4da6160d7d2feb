/*
 * Provider that takes the zzyy from the zzup module's zzc, passes it through zzceh.zza and then
 * returns it.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzvd
        implements zzcei {
    private final zzup zza;

    @Override
    public final Object zzb() {
        zzyy result = zza.zzc();
        zzceh.zza(result);
        return result;
    }

    public zzvd(zzup module) {
        this.zza = module;
    }
}
