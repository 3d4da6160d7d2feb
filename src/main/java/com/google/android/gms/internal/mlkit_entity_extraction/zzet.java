/*
 * Builds zzev messages by putting or removing entries in the message's zzf map, keyed by string.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzet extends Builder implements MessageLiteOrBuilder {
    public final zzet zza(String key, zzes value) {
        // A null key or value throws NullPointerException before zzB runs, leaving the builder as
        // it was.
        if(key == null) {
            throw null;
        }

        if(value == null) {
            throw null;
        }

        this.zzB();
        zzev message = (zzev)this.zza;
        if(!message.zzf.zze()) {
            // When zze() on the map is false, the map is swapped for zzb()'s result before the put
            // or remove.
            message.zzf = message.zzf.zzb();
        }

        message.zzf.put(key, value);
        return this;
    }

    public final zzet zzb(String key) {
        if(key == null) {
            throw null;
        }

        this.zzB();
        zzev message = (zzev)this.zza;
        if(!message.zzf.zze()) {
            message.zzf = message.zzf.zzb();
        }

        message.zzf.remove(key);
        return this;
    }

    zzet(zzew marker) {
        super(zzev.zzd());
    }

    private zzet() {
        super(null);
    }
}
