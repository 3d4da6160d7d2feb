/*
 * Provider that fetches zzui.zzb() on each call and passes it through zzceh.zza before returning
 * it; zzuf stores it as zzr.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzuk implements zzcei {
    private final zzui zza;

    public zzuk(zzui dependencies) {
        this.zza = dependencies;
    }

    @Override
    public final Object zzb() {
        zzajc asyncJobCreator = zza.zzb();
        zzceh.zza(asyncJobCreator);
        return asyncJobCreator;
    }
}
