/*
 * Provider that passes the Context from a zzud provider and the zzaih from its second provider to
 * zzvj.zza. It returns the zzade that zzvj.zza builds for the LoggingState Uri.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzvq
        implements zzcei {
    private final zzcei zzc;
    private final zzcei zzb;
    private final zzvj zza;


    @Override
    public final Object zzb() {
        return zza.zza(((zzud) zzb).zza(), (zzaih) zzc.zzb());
    }


    public zzvq(zzvj factory, zzcei contextProvider, zzcei loggingStateProvider) {
        this.zza = factory;
        this.zzb = contextProvider;
        this.zzc = loggingStateProvider;
    }
}
