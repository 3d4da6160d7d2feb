/*
 * Provider that builds a new zzxo on every call and returns it as a zzxe. It uses a zzade, a zzhp
 * and an Executor taken from its three providers, plus zzaip.zzc(). All three providers are read
 * again on each call.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;

public final class zzvc
        implements zzcei {
    private final zzcei zza;
    private final zzcei zzb;
    private final zzcei zzc;

    @Override
    public final Object zzb() {
        return (zzxe) new zzxo(
                (zzade) zza.zzb(),
                (zzhp) zzb.zzb(),
                (Executor) zzc.zzb(),
                zzaip.zzc());
    }

    public zzvc(zzcei firstProvider, zzcei secondProvider, zzcei executorProvider) {
        this.zza = firstProvider;
        this.zzb = secondProvider;
        this.zzc = executorProvider;
    }
}
