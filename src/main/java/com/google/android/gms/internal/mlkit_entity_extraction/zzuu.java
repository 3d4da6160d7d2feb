/*
 * Provider that builds a new zzsk on every call from a Context read through the zzud provider plus
 * the impl, task, executor and logger values, fetched in that argument order.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;

public final class zzuu implements zzcei {
    private final zzcei zza;
    private final zzcei zzb;
    private final zzcei zzc;
    private final zzcei zzd;
    private final zzcei zze;

    public zzuu(zzcei contextProvider, zzcei implProvider, zzcei taskProvider, zzcei executorProvider, zzcei loggerProvider) {
        this.zza = contextProvider;
        this.zzb = implProvider;
        this.zzc = taskProvider;
        this.zzd = executorProvider;
        this.zze = loggerProvider;
    }

    @Override
    public final Object zzb() {
        // The body is the same as zzuw's; in zzuf this provider is fed zzn, while zzuw is fed zzj.
        zzsk zzsk = new zzsk(((zzud) zza).zza(), (zzuo) zzb.zzb(), (zzade) zzc.zzb(), (Executor) zzd.zzb(), (zzco) zze.zzb());
        return zzsk;
    }
}
