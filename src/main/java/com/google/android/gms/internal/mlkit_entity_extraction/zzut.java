/*
 * Provider that, on each call, reads a Context through the zzud provider and pulls a coordinator,
 * impl, task and executor from the other providers to build a fresh zzrm. Nothing is cached, so
 * every call asks all six providers again.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;

import java.util.concurrent.Executor;

public final class zzut implements zzcei {
    private final zzcei zza;
    private final zzcei zzb;
    private final zzcei zzc;
    private final zzcei zzd;
    private final zzcei zze;
    private final zzcei zzf;

    public zzut(zzcei contextProvider, zzcei coordinatorProvider, zzcei implProvider,
                zzcei taskProvider, zzcei executorProvider, zzcei loggerProvider) {
        this.zza = contextProvider;
        this.zzb = coordinatorProvider;
        this.zzc = implProvider;
        this.zzd = taskProvider;
        this.zze = executorProvider;
        this.zzf = loggerProvider;
    }

    @Override
    public final Object zzb() {
        // The first constructor argument must be a zzud, or this cast fails.
        Context context = ((zzud) zza).zza();
        zzhp coordinator = (zzhp) zzb.zzb();
        zzuo impl = (zzuo) zzc.zzb();
        zzade task = (zzade) zzd.zzb();
        Executor executor = (Executor) zze.zzb();
        // The logger is resolved but not passed to zzrm.
        zzco logger = (zzco) zzf.zzb();
        // This builds zzrm exactly as zzuv does; the only difference is the extra logger lookup
        // above.
        zzrm zzrm = new zzrm(context, coordinator, impl, task, executor);
        return zzrm;
    }
}
