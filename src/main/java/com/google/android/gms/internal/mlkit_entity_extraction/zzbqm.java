/*
 * Builder for zzbqn whose setters each write one field of the message held in this.zza, record it
 * by ORing a distinct bit into that message's zzf mask, and return this so calls chain. Every
 * setter calls zzB() before touching the message. zza(Iterable) instead appends to the list field
 * zzn, first replacing that list through zzZ when its zzc() check returns false.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbqm extends Builder implements MessageLiteOrBuilder {
    zzbqm(zzbrc marker) {
        super(zzbqn.zzc());
    }

    // Not meant to be called; always fails.
    private zzbqm() {
        super(null);
        throw null;
    }

    /**
     * Passes iterable and zzn to zzbvk.zzJ to add the items; no zzf bit is set, unlike the other
     * setters.
     */
    public final zzbqm zza(Iterable iterable) {
        zzB();
        // The cast requires this.zza to hold a zzbqn; any other type throws ClassCastException.
        zzbqn message = (zzbqn) this.zza;
        ProtobufList fieldList = message.zzn;
        if (!fieldList.zzc()) {
            message.zzn = GeneratedMessageLite.zzZ(fieldList);
        }
        zzbvk.zzJ(iterable, message.zzn);
        return this;
    }

    @Deprecated
    public final zzbqm zzb(String str) {
        zzB();
        zzbqn message = (zzbqn) this.zza;
        message.zzf |= 64;
        message.zzm = str;
        return this;
    }

    public final zzbqm zzm(String str) {
        zzB();
        zzbqn message = (zzbqn) this.zza;
        message.zzf |= 16;
        message.zzk = str;
        return this;
    }

    public final zzbqm zzh(boolean z) {
        zzB();
        zzbqn message = (zzbqn) this.zza;
        message.zzf |= 256;
        message.zzp = z;
        return this;
    }

    public final zzbqm zzi(boolean z) {
        zzB();
        zzbqn message = (zzbqn) this.zza;
        message.zzf |= 512;
        message.zzq = z;
        return this;
    }

    public final zzbqm zzc(String str) {
        zzB();
        zzbqn message = (zzbqn) this.zza;
        // Bits are only ORed in and never cleared here, so calling zzc and then zzh leaves zzf = 1
        // | 256 = 257.
        message.zzf |= 1;
        message.zzg = str;
        return this;
    }

    public final zzbqm zzd(String str) {
        zzB();
        zzbqn message = (zzbqn) this.zza;
        message.zzf |= 2;
        message.zzh = str;
        return this;
    }

    public final zzbqm zze(int i) {
        zzB();
        zzbqn message = (zzbqn) this.zza;
        // No setter in this builder uses bit 1024; zze uses 2048 and zzl uses 4096.
        message.zzf |= 2048;
        message.zzs = i;
        return this;
    }

    public final zzbqm zzl(int i) {
        zzB();
        zzbqn message = (zzbqn) this.zza;
        message.zzf |= 4096;
        message.zzt = i;
        return this;
    }

    @Deprecated
    public final zzbqm zzg(String str) {
        zzB();
        zzbqn message = (zzbqn) this.zza;
        message.zzf |= 32;
        message.zzl = str;
        return this;
    }

    public final zzbqm zzk(String str) {
        zzB();
        zzbqn message = (zzbqn) this.zza;
        message.zzf |= 8;
        message.zzj = str;
        return this;
    }

    public final zzbqm zzj(String str) {
        zzB();
        zzbqn message = (zzbqn) this.zza;
        message.zzf |= 128;
        message.zzo = str;
        return this;
    }

    @Deprecated
    public final zzbqm zzf(String str) {
        zzB();
        zzbqn message = (zzbqn) this.zza;
        message.zzf |= 4;
        message.zzi = str;
        return this;
    }
}
