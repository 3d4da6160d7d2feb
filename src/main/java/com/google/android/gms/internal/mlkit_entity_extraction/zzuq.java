/*
 * Provider that reads a Context through the zzud provider it was given, asks zzup.zze for a value,
 * and passes the result through zzceh.zza.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzuq implements zzcei {
    private final zzup zza;
    private final zzcei zzb;

    public zzuq(zzup componentModule, zzcei contextProvider) {
        this.zza = componentModule;
        this.zzb = contextProvider;
    }

    @Override
    public final Object zzb() {
        // The cast requires the second constructor argument to be a zzud; any other zzcei fails
        // here with a ClassCastException.
        zzaih contextBoundValue = zza.zze(((zzud) zzb).zza());
        zzceh.zza(contextBoundValue);
        return contextBoundValue;
    }
}
