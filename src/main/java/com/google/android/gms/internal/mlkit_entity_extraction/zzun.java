/*
 * Provider returning executorModule.zzb() on each call with no zzceh.zza step; zzuf stores it as
 * zzk, the executor most builders receive.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;

public final class zzun implements zzcei {
    private final zzul zza;

    public zzun(zzul executorModule) {
        this.zza = executorModule;
    }

    @Override
    public final Object zzb() {
        Executor parallelExecutor = zza.zzb();
        return parallelExecutor;
    }
}
