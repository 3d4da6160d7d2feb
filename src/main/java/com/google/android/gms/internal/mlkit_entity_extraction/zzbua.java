/*
 * Callback for the file-group registration result: zza logs the failure with its throwable, and
 * zzb logs the Boolean outcome. A false outcome is only logged, the same as true.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.util.Log;

final class zzbua implements zzaxc {
    zzbua(zzbuc modelManager) {
    }

    @Override
    public final void zza(Throwable th) {
        Log.i("MddModelManager", "Failed to register file groups.", th);
    }

    @Override
    public final void zzb(Object t) {
        Boolean bool = (Boolean) t;
        new StringBuilder().append("File groups registered: ").append(bool);
        Log.i("MddModelManager", "File groups registered: ".concat(String.valueOf(bool)));
    }
}
