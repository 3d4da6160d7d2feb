/*
 * Runs after the maintenance step of a model deletion succeeds: it calls zza on the held zzaja
 * with milliseconds and logs completion. The model manager and remote model passed to the
 * constructor are not kept.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.util.Log;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.mlkit.common.model.RemoteModel;

import java.util.concurrent.TimeUnit;

public final class zzbtf implements OnSuccessListener<Void> {
    public final zzaja zza;

    @Override
    public final void onSuccess(Void unused) {
        this.zza.zza(TimeUnit.MILLISECONDS);
        Log.i("MddModelManager", "deleteDownloadedModel()->maintenance() completed");
    }

    public zzbtf(zzbuc modelManager, RemoteModel remoteModel, zzaja modelMaintainer) {
        this.zza = modelMaintainer;
    }
}
