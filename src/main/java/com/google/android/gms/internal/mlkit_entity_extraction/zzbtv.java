/*
 * Continuation for getDownloadedFilesForModel() that passes on a zzah only when its zzf() state
 * has ordinal 1; otherwise the result is null. It calls zza on the held zzaja with milliseconds on
 * both the null and non-null paths.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.util.Log;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.model.RemoteModel;

import java.util.concurrent.TimeUnit;

public final class zzbtv implements SuccessContinuation {
    public final zzaja zza;

    @Override
    public final Task then(Object obj) {
        Task forResult;
        zzah fileGroup = (zzah) obj;
        Log.i("MddModelManager", "getDownloadedFilesForModel(): started");
        Log.i("MddModelManager", "getDownloadedFilesForModel(): acquired result.");
        if (fileGroup != null) {
            zzaih.zzh(fileGroup.zzf());
        }
        this.zza.zza(TimeUnit.MILLISECONDS);
        // A missing file group is logged as an error but still gives a successful task with a null
        // result.
        if (fileGroup == null) {
            Log.e("MddModelManager", "getDownloadedFilesForModel(): Resulting file group empty.");
            forResult = Tasks.forResult(null);
        } else {
            // Ordinals 0, 2 and 3 are logged with the state's zza() text and return null. An
            // ordinal of 4 or more ends in a RuntimeException.
            switch (fileGroup.zzf().ordinal()) {
                case 1:
                    return Tasks.forResult(fileGroup);
                case 0:
                case 2:
                case 3:
                    Log.e("MddModelManager", "getDownloadedFilesForModel(): Resulting file not correctly downloaded. State: " + fileGroup.zzf().zza());
                    forResult = Tasks.forResult(null);
                    break;
                default:
                    throw new RuntimeException(null, null);
            }
        }
        return forResult;
    }

    public zzbtv(zzbuc modelManager, RemoteModel remoteModel, zzaja modelMaintainer) {
        this.zza = modelMaintainer;
    }
}
