/*
 * Completes a TaskCompletionSource from WorkInfo updates: SUCCEEDED gives a null result and FAILED
 * gives an MlKitException with code 2.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import androidx.lifecycle.Observer;
import androidx.work.WorkInfo;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.mlkit.common.MlKitException;

public final class zzbti implements Observer<WorkInfo> {
    public final TaskCompletionSource zza;

    @Override
    public final void onChanged(WorkInfo workInfo) {
        int i = zzbuc.zzc;
        // Other states, such as RUNNING or CANCELLED, leave the task untouched, so it stays
        // pending until a later update reports SUCCEEDED or FAILED.
        if (workInfo.getState() == WorkInfo.State.SUCCEEDED) {
            this.zza.setResult(null);
        } else if (workInfo.getState() == WorkInfo.State.FAILED) {
            this.zza.setException(new MlKitException("Scheduled download failed.", 2));
        }
    }

    public zzbti(TaskCompletionSource taskCompletionSource) {
        this.zza = taskCompletionSource;
    }
}
