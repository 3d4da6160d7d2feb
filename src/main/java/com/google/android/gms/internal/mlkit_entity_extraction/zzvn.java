/*
 * Provider that reads its six providers on each call and passes the results to zzvj.zze. That
 * method builds a zzade using zzev.zze(), zzyj.zzb and the value 2.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.net.Uri;

public final class zzvn
        implements zzcei {

    private final zzcei zzd;

    private final zzcei zzg;

    private final zzcei zzb;

    private final zzvj zza;

    private final zzcei zzf;

    private final zzcei zzc;

    private final zzcei zze;

    public zzvn(zzvj factory, zzcei contextProvider, zzcei uriProvider, zzcei downloadSettingsProvider, zzcei downloadOptionsProvider, zzcei fileDownloadConfigProvider, zzcei loggingStateProvider) {
        this.zza = factory;
        zzb = contextProvider;
        zzc = uriProvider;
        zzd = downloadSettingsProvider;
        zze = downloadOptionsProvider;
        zzf = fileDownloadConfigProvider;
        zzg = loggingStateProvider;
    }

    @Override
    public final Object zzb() {
        // The argument order must match zzvj.zze. The context and file-config providers are cast
        // to zzud and zzrp, so other provider types throw ClassCastException.
        return zza.zze(
                ((zzud) zzb).zza(),
                (Uri) zzc.zzb(),
                (zzaao) zzd.zzb(),
                (zzxg) zze.zzb(),
                ((zzrp) zzf).zzb(),
                (zzaih) zzg.zzb());
    }
}
