/*
 * Builder that collects a status, message, cause and integer, then creates a zzcg from itself; the
 * static accessors let other classes in the package read the collected fields.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzcd {
    private zzce zza;
    private String zzb;
    private Throwable zzc;
    private int zzd;

    public final zzcg zze() {
        zzce status = this.zza;
        if (status == null) {
            // Status is required: building without first calling zzb(status) raises
            // NullPointerException.
            throw null;
        }
        if (this.zzb == null) {
            // Default message, e.g. a status named FOO yields "Download result code: FOO"; it
            // stays stored, so a later build keeps it even after the status changes.
            this.zzb = "Download result code: ".concat(String.valueOf(status.name()));
        }
        return new zzcg(this, null);
    }

    static zzce zzd(zzcd builder) {
        return builder.zza;
    }

    static String zzf(zzcd builder) {
        return builder.zzb;
    }

    static Throwable zzg(zzcd builder) {
        return builder.zzc;
    }

    static int zzi(zzcd builder) {
        return builder.zzd;
    }

    public final zzcd zza(Throwable cause) {
        this.zzc = cause;
        return this;
    }

    public final zzcd zzb(zzce status) {
        this.zza = status;
        return this;
    }

    public final zzcd zzc(String message) {
        this.zzb = message;
        return this;
    }

    public final zzcd zzh(int i) {
        this.zzd = i;
        return this;
    }
}
