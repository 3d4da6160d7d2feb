/*
 * Provider returning zzup.zzj() on every call, which is the downloadOptions held by zzup; zzuf
 * stores it as zza.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzuy implements zzcei {
    private final zzup zza;

    public zzuy(zzup componentModule) {
        this.zza = componentModule;
    }

    @Override
    public final Object zzb() {
        zzxg downloadOptions = zza.zzj();
        return downloadOptions;
    }
}
