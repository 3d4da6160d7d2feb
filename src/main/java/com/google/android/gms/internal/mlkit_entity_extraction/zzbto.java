/*
 * Final step after file-group registration: logs that registration is done and always yields true.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.util.Log;

import java.util.concurrent.Callable;

public final class zzbto implements Callable<Boolean> {
    @Override
    public final Boolean call() {
        int i = zzbuc.zzc;
        Log.i("MddModelManager", "registerFileGroups(): Done.");
        return Boolean.valueOf(true);
    }
}
