/*
 * Callback that casts its argument to IOException and adds it to the held zzcg through
 * addSuppressed, then returns zzaxi.zzk(). Any argument that is not an IOException fails the cast.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.io.IOException;

public final class zzvv
        implements zzawc {

    public final zzcg zza;

    public zzvv(zzcg resourceHolder) {
        zza = resourceHolder;
    }

    @Override
    public final zzaxt zza(Object obj) {
        zza.addSuppressed((IOException) obj);
        return zzaxi.zzk();
    }
}
