/*
 * Provider that builds a Uri from the provided Context with a segment made by zzxu.zzc from
 * "DiagSharedFiles" and the provided zzaih. It passes the Uri through zzceh.zza and returns it.
 * The context provider must be a zzud, because it is cast before use.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;
import android.net.Uri;

public final class zzvs
        implements zzcei {

    private final zzcei zzb;

    private final zzcei zza;

    public zzvs(zzcei contextProvider, zzcei loggingStateProvider) {
        zza = contextProvider;
        zzb = loggingStateProvider;
    }

    @Override
    public final Object zzb() {
        Context context = ((zzud) zza).zza();
        zzaih loggingState = (zzaih) zzb.zzb();
        zzaav uriBuilder = zzaax.zza(context);
        uriBuilder.zzc("");
        uriBuilder.zzd(zzxu.zzc("DiagSharedFiles", "", loggingState));
        Uri uri = uriBuilder.zza();
        zzceh.zza(uri);
        return uri;
    }

}
