/*
 * Callable whose result is always true; the model manager given to the constructor is ignored.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Callable;

public final class zzbtl implements Callable<Boolean> {
    @Override
    public final Boolean call() {
        int i = zzbuc.zzc;
        return Boolean.valueOf(true);
    }

    public zzbtl(zzbuc modelManager) {
    }
}
