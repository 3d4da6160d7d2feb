/*
 * Provider that, on each call, returns the result of the zzup module's zzi method.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzvf
        implements zzcei {
    private final zzup zza;

    @Override
    public final Object zzb() {
        return zza.zzi();
    }

    public zzvf(zzup module) {
        this.zza = module;
    }
}
