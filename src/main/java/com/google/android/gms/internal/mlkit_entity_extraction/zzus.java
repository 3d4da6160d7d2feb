/*
 * Provider that constructs and returns a new zzaa on each call.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzus implements zzcei {
    @Override
    public final Object zzb() {
        zzaa aa = new zzaa();
        return aa;
    }
}
