/*
 * Builds zzade objects. Each method starts a request builder from zzadg.zzh(), sets a destination
 * Uri, a value from zzem, zzed or zzev, false for zzd and a network config, then hands the result
 * to the stored zzadi. zza derives its own Uri from the context and loggingState. zzb to zze take
 * the Uri as given and differ in two ways: whether zzyj.zza or zzyj.zzb builds the config, and
 * whether 1 or 2 is passed to it.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;
import android.net.Uri;

public final class zzvj {

    /**
     * Receives each finished request through its zza and returns the zzade that callers get.
     */
    private final zzadi zzb;

    /**
     * Passed into every network config these methods build.
     */
    private final zzaxv zza;

    public zzvj(zzaxv transportSettings, zzadi taskBuilder) {
        this.zza = transportSettings;
        this.zzb = taskBuilder;
    }


    /**
     * The Uri comes from the context, with a segment made by zzxu.zzc from "LoggingState" and
     * loggingState. The config comes from zzadt.zzd with the stored zzaxv rather than from zzyj.
     */
    final zzade zza(Context context, zzaih loggingState) {
        zzaav uriBuilder = zzaax.zza(context);
        uriBuilder.zzc("");
        uriBuilder.zzd(zzxu.zzc("LoggingState", "", loggingState));
        Uri uri = uriBuilder.zza();
        zzadf requestBuilder = zzadg.zzh();
        requestBuilder.zzc(uri);
        requestBuilder.zzb(zzem.zzd());
        requestBuilder.zzd(false);
        zzadp networkConfig = zzadt.zzd(context, zza);

        // Installs the value zzyn.zzd makes from the named monitor string and loggingState, before
        // zzb, zze and zzf complete the config.
        networkConfig.zzc(zzyn.zzd("gms_icing_mdd_network_usage_monitor", loggingState));
        networkConfig.zzb();
        networkConfig.zze(new zzxn());
        requestBuilder.zzh(networkConfig.zzf());
        return zzb.zza(requestBuilder.zzf());
    }

    /**
     * Pairs zzed.zzd() with zzyj.zza and the value 1; zzd uses the same pair with 2.
     */
    final zzade zzb(Context context, Uri destUri, zzaao downloadSettings, zzxg downloadOptions, zzro fileDownloadConfig, zzaih loggingState) {
        zzadf requestBuilder = zzadg.zzh();
        requestBuilder.zzc(destUri);
        requestBuilder.zzb(zzed.zzd());
        requestBuilder.zzd(false);
        requestBuilder.zzh(zzyj.zza(context, zza, downloadOptions, 1, fileDownloadConfig, loggingState));
        return zzb.zza(requestBuilder.zzf());
    }


    /**
     * Pairs zzev.zze() with zzyj.zzb and the value 1; zze uses the same pair with 2.
     */
    final zzade zzc(Context context, Uri destUri, zzaao downloadSettings, zzxg downloadOptions, zzro fileDownloadConfig, zzaih loggingState) {
        zzadf requestBuilder = zzadg.zzh();
        requestBuilder.zzc(destUri);
        requestBuilder.zzb(zzev.zze());
        requestBuilder.zzd(false);
        requestBuilder.zzh(zzyj.zzb(context, zza, downloadOptions, 1, fileDownloadConfig, loggingState));
        return zzb.zza(requestBuilder.zzf());
    }

    /**
     * Same as zzb, except that 2 instead of 1 goes to zzyj.zza.
     */
    final zzade zzd(Context context, Uri destUri, zzaao downloadSettings, zzxg downloadOptions, zzro fileDownloadConfig, zzaih loggingState) {
        zzadf requestBuilder = zzadg.zzh();
        requestBuilder.zzc(destUri);
        requestBuilder.zzb(zzed.zzd());
        requestBuilder.zzd(false);
        requestBuilder.zzh(zzyj.zza(context, zza, downloadOptions, 2, fileDownloadConfig, loggingState));
        return zzb.zza(requestBuilder.zzf());
    }


    /**
     * Same as zzc, except that 2 instead of 1 goes to zzyj.zzb.
     */
    final zzade zze(Context context, Uri destUri, zzaao downloadSettings, zzxg downloadOptions, zzro fileDownloadConfig, zzaih loggingState) {
        zzadf requestBuilder = zzadg.zzh();
        requestBuilder.zzc(destUri);
        requestBuilder.zzb(zzev.zze());
        requestBuilder.zzd(false);
        requestBuilder.zzh(zzyj.zzb(context, zza, downloadOptions, 2, fileDownloadConfig, loggingState));
        return zzb.zza(requestBuilder.zzf());
    }


}
