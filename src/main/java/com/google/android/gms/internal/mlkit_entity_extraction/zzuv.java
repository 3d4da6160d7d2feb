/*
 * Provider that builds a new zzrm on every call from a Context read through the zzud provider and
 * the coordinator, impl, task and executor providers.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;

public final class zzuv implements zzcei {
    private final zzcei zza;
    private final zzcei zzb;
    private final zzcei zzc;
    private final zzcei zzd;
    private final zzcei zze;

    public zzuv(zzcei contextProvider, zzcei coordinatorProvider, zzcei implProvider, zzcei taskProvider, zzcei executorProvider) {
        this.zza = contextProvider;
        this.zzb = coordinatorProvider;
        this.zzc = implProvider;
        this.zzd = taskProvider;
        this.zze = executorProvider;
    }

    @Override
    public final Object zzb() {
        // Unlike zzut, this takes no logger provider; in zzuf this one is fed zzB, while zzut gets
        // zzE.
        zzrm zzrm = new zzrm(((zzud) zza).zza(), (zzhp) zzb.zzb(), (zzuo) zzc.zzb(),
                (zzade) zzd.zzb(), (Executor) zze.zzb());
        return zzrm;
    }
}
