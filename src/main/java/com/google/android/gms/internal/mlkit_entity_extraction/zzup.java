/*
 * Holds nine of its constructor arguments, hands them back through package-private getters, and
 * chooses which zzwu to build. Getter names do not match field names, for example zzd() returns
 * field zza and zzh() returns field zzd, so check a getter's body before relying on it.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;

import java.util.concurrent.Executor;

public final class zzup {
    private final zzaih zzd;
    private final zzaih zze;
    private final zzaih zzc;
    private final zzaih zzh;
    private final zzxg zzi;
    private final zzco zzg;
    private final zzyy zzb;
    private final zzaao zza;
    private final zzaih zzf;

    // The fifth and the last option are accepted but not kept.
    public zzup(zzaao downloadSettings, zzyy modelManager, zzxg downloadOptions, zzaih primaryOption, zzaih ignoredOption, zzaih secondaryOption, zzaih tertiaryOption, zzaih contextOption, zzco logger, zzaih workerOption, zzaih ignoredTrailingOption) {
        this.zza = downloadSettings;
        this.zzb = modelManager;
        this.zzi = downloadOptions;
        this.zzc = primaryOption;
        this.zzd = secondaryOption;
        this.zze = tertiaryOption;
        this.zzf = contextOption;
        this.zzg = logger;
        this.zzh = workerOption;
    }

    final zzco zza() {
        return zzg;
    }

    final zzyy zzc() {
        return zzb;
    }

    final zzaao zzd() {
        return zza;
    }

    /**
     * The Context argument is not read; the stored zzf value is returned whatever is passed, so
     * zzuq's lookup yields the same object each time.
     */
    final zzaih zze(Context context) {
        return zzf;
    }

    final zzaih zzf() {
        return zzc;
    }

    final zzaih zzg() {
        return zzh;
    }

    final zzaih zzh() {
        return zzd;
    }

    final zzaih zzi() {
        return zze;
    }

    /**
     * There are two outcomes. If workerOption.zze() is true, this builds a zzwz from the logger,
     * workerOption.zzb() cast to zzcj, the settings, the executor and this module's stored zzi;
     * otherwise it builds a no-argument zzwv.
     */
    final zzwu zzb(zzmw modelSettings, zzaih workerOption, Executor executor, zzco clearcutLogger) {
        if (workerOption.zze()) {
            return new zzwz(clearcutLogger, (zzcj) workerOption.zzb(), modelSettings, executor, zzi);
        }
        return new zzwv();
    }

    final zzxg zzj() {
        return zzi;
    }
}
