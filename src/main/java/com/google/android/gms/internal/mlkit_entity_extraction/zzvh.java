/*
 * Provider that wraps the zzaa from its single provider in a new zzhp on every call.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzvh
        implements zzcei {
    private final zzcei zza;

    @Override
    public final Object zzb() {
        return new zzhp((zzaa) zza.zzb());
    }

    public zzvh(zzcei provider) {
        this.zza = provider;
    }
}
