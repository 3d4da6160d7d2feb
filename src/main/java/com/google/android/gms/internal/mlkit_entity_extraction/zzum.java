/*
 * Provider that reads executorModule.zza() on every call, runs it through zzceh.zza, then returns
 * it; zzuf stores it as zzK, unlike zzun, which calls zzb().
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;

public final class zzum implements zzcei {
    private final zzul zza;

    public zzum(zzul executorModule) {
        this.zza = executorModule;
    }

    @Override
    public final Object zzb() {
        Executor blockingExecutor = zza.zza();
        zzceh.zza(blockingExecutor);
        return blockingExecutor;
    }
}
