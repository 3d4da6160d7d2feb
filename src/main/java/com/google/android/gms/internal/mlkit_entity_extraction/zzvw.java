/*
 * Callback that ignores its argument and returns zzaxi.zzi applied to the held zzcg.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzvw
        implements zzawc {
    public final zzcg zza;

    public zzvw(zzcg resourceHolder) {
        zza = resourceHolder;
    }

    @Override
    public final zzaxt zza(Object obj) {
        return zzaxi.zzi(zza);
    }
}
