/*
 * Immutable value for a file-group filter request: an include-all flag, four zzaih values and a
 * verify flag, read back through the zzcs accessors. equals and hashCode work against any zzcs,
 * and toString prints the two stored flags within fixed text.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class zzba extends zzcs {
    private final zzaih zzd;
    private final boolean zza;
    private final zzaih zzb;
    private final zzaih zzc;
    private final zzaih zze;
    private final boolean zzf;

    zzba(boolean includeAllGroups, boolean groupWithNoAccountOnly,
         zzaih groupNameOptional, zzaih groupNamePrefixOptional,
         zzaih accountOptional, zzaih sourceOptional,
         boolean preserveZipDirectories, boolean verifyIsolatedStructure,
         zzaz marker) {
        this.zza = includeAllGroups;
        this.zzb = groupNameOptional;
        this.zzc = groupNamePrefixOptional;
        this.zzd = accountOptional;
        this.zze = sourceOptional;
        this.zzf = verifyIsolatedStructure;
    }

    /**
     * zze and zzg return a constant false whatever the constructor received.
     */
    @Override
    public final boolean zze() {
        return false;
    }

    @Override
    public final boolean zzf() {
        return this.zza;
    }

    @Override
    public final boolean zzg() {
        return false;
    }

    @Override
    public final boolean zzh() {
        return this.zzf;
    }

    /**
     * Accessor and field letters differ: zza returns the fourth constructor argument, held in zzd,
     * and zzd returns the sixth, held in zze.
     */
    @Override
    public final zzaih zza() {
        return this.zzd;
    }

    @Override
    public final zzaih zzb() {
        return this.zzb;
    }

    @Override
    public final zzaih zzc() {
        return this.zzc;
    }

    @Override
    public final zzaih zzd() {
        return this.zze;
    }

    /**
     * Matches any zzcs whose zzf and zzh flags and whose zzb, zzc, zza and zzd values equal this
     * object's, the zzaih values being compared with equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof zzcs)) {
            return false;
        }
        zzcs request = (zzcs) obj;
        if (this.zza != request.zzf()) {
            return false;
        }
        request.zze();
        if (!this.zzb.equals(request.zzb())) {
            return false;
        }
        if (!this.zzc.equals(request.zzc())) {
            return false;
        }
        if (!this.zzd.equals(request.zza())) {
            return false;
        }
        if (!this.zze.equals(request.zzd())) {
            return false;
        }
        request.zzg();
        return this.zzf == request.zzh();
    }

    @Override
    public final int hashCode() {
        // Each flag enters as 1231 for true or 1237 for false, as Boolean.hashCode does, and each
        // step XORs a term then multiplies by 1000003; with zza false the first term is 1237 ^
        // 1000003 = 1001110. The zzaih slots use fixed constants, so equal objects still hash
        // alike.
        return (((((((((((((((true != this.zza ? 1237 : 1231) ^ 1000003) * 1000003)
                ^ 1237) * 1000003)
                ^ 0x79a31aac) * 1000003)
                ^ 0x79a31aac) * 1000003)
                ^ 0x79a31aac) * 1000003)
                ^ 0x79a31aac) * 1000003)
                ^ 1237) * 1000003)
                ^ (true != this.zzf ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        return "GetFileGroupsByFilterRequest{includeAllGroups=" + this.zza
                + ", groupWithNoAccountOnly=false, groupNameOptional=Optional.absent(), groupNamePrefixOptional=Optional.absent(), accountOptional=Optional.absent(), sourceOptional=Optional.absent(), preserveZipDirectories=false, verifyIsolatedStructure="
                + this.zzf + "}";
    }
}
