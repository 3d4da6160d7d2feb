/*
 * Registers a zzbti on the LiveData so that later WorkInfo changes settle the held
 * TaskCompletionSource.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import androidx.lifecycle.LiveData;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class zzbtg implements Runnable {
    public final LiveData zza;
    public final TaskCompletionSource zzb;

    @Override
    public final void run() {
        int i = zzbuc.zzc;
        // LiveData.observeForever must be called on the main thread, so this Runnable has to run
        // there.
        this.zza.observeForever(new zzbti(this.zzb));
    }

    public zzbtg(LiveData liveData, TaskCompletionSource taskCompletionSource) {
        this.zza = liveData;
        this.zzb = taskCompletionSource;
    }
}
