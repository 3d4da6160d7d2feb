package com.google.android.gms.internal.mlkit_entity_extraction;

/**
 * Builds zzem messages: every method first calls zzB, then changes the message held in zza and
 * returns this for chaining. List edits call zzem.zzn before add or set.
 */
public final class zzek extends Builder implements MessageLiteOrBuilder {
    public final zzek zza(zzdy builder) {
        this.zzB();
        zzem message = (zzem)this.zza;
        // The element comes from builder.zzy(); a null result throws NullPointerException before
        // the list is touched.
        zzdz element = (zzdz)builder.zzy();
        if(element == null) {
            throw null;
        }

        message.zzn();
        message.zzh.add(element);
        return this;
    }

    public final zzek zzb(zzdz element) {
        this.zzB();
        zzem message = (zzem)this.zza;
        if(element == null) {
            throw null;
        }

        message.zzn();
        message.zzh.add(element);
        return this;
    }

    public final zzek zzc() {
        this.zzB();
        ((zzem)this.zza).zzh = GeneratedMessageLite.emptyProtobufList();
        return this;
    }

    public final zzek zzd(int index, zzdz element) {
        this.zzB();
        zzem message = (zzem)this.zza;
        if(element == null) {
            throw null;
        }

        message.zzn();
        message.zzh.set(index, element);
        return this;
    }

    public final zzek zze(zzbzu value) {
        this.zzB();
        zzem message = (zzem)this.zza;
        if(value == null) {
            throw null;
        }

        message.zzg = value;
        // Bit 1 of zzf marks zzg as written; zzem.zzm reads it.
        message.zzf |= 1;
        return this;
    }

    public final zzek zzf(boolean value) {
        this.zzB();
        zzem message = (zzem)this.zza;
        message.zzf |= 2;
        message.zzi = value;
        return this;
    }

    zzek(zzew marker) {
        super(zzem.zzc());
    }

    private zzek() {
        super(null);
    }
}
