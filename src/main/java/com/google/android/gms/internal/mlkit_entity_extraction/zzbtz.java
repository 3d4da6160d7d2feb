/*
 * Step after the addFileGroup() call of deleteDownloadedModel(). It calls zza on the held zzaja
 * with milliseconds, logs whether the call returned true or false, and returns zzaxi.zzj(null) in
 * both cases, so this step raises no error on false.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.util.Log;

import com.google.mlkit.common.model.RemoteModel;

import java.util.concurrent.TimeUnit;

public final class zzbtz implements zzawc {
    public final zzaja zza;

    @Override
    public final zzaxt zza(Object obj) {
        Boolean added = (Boolean) obj;
        this.zza.zza(TimeUnit.MILLISECONDS);
        if (added.booleanValue()) {
            Log.i("MddModelManager", "deleteDownloadedModel()->addFileGroup() succeeded");
        } else {
            Log.e("MddModelManager", "deleteDownloadedModel()->addFileGroup() failed");
        }
        return zzaxi.zzj(null);
    }

    public zzbtz(zzbuc modelManager, RemoteModel remoteModel, zzaja modelMaintainer) {
        this.zza = modelMaintainer;
    }
}
