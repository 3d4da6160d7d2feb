/*
 * Continuation for getDownloadedModels() that turns a zzamg of zzah entries into a set of
 * EntityExtractionRemoteModel objects. It first calls zza on the held zzaja with milliseconds.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.util.Log;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashSet;
import java.util.concurrent.TimeUnit;

public final class zzbtk implements SuccessContinuation {
    public final zzbuc zza;
    public final zzaja zzb;

    @Override
    public final Task then(Object obj) {
        Task forResult;
        zzamg modelList = (zzamg) obj;
        Log.i("MddModelManager", "getDownloadedModels(): Started.");
        this.zzb.zza(TimeUnit.MILLISECONDS);
        // A null list yields a successful task with a null result, not an empty set.
        if (modelList == null) {
            Log.i("MddModelManager", "getDownloadedModels(): returned null");
            forResult = Tasks.forResult(null);
        } else {
            // The list passes through zzakz.zza with a zzbtq, then through zzakz.zzb with a zzbtr,
            // which builds each model from its zzh() name. The HashSet keeps one entry per equal
            // model.
            forResult = Tasks.forResult(new HashSet(zzakz.zzb(zzakz.zza(modelList, new zzbtq()), new zzbtr(this.zza))));
        }
        return forResult;
    }

    public zzbtk(zzbuc modelManager, zzaja modelMaintainer) {
        this.zza = modelManager;
        this.zzb = modelMaintainer;
    }
}
