/*
 * Builder for zzccr. Every setter calls zzB(), writes one field of the message held in zza through
 * a zzccr access method, and returns this for chaining.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzccq extends Builder implements MessageLiteOrBuilder {
    zzccq(zzcdc builderMarker) {
        super(zzccr.zze());
    }

    public final zzccq zza(String s) {
        zzB();
        zzccr.access$3600((zzccr) zza, s);
        return this;
    }

    public final zzccq zzb(String s) {
        zzB();
        zzccr.access$3700((zzccr) zza, s);
        return this;
    }

    public final zzccq zzc(boolean z) {
        zzB();
        zzccr.access$3900((zzccr) zza, z);
        return this;
    }

    public final zzccq zzd(boolean z) {
        zzB();
        zzccr.access$4000((zzccr) zza, z);
        return this;
    }

    /**
     * Routes to the list append in zzccr, which stores i - 1, so zze(5) appends 4.
     */
    public final zzccq zze(int i) {
        zzB();
        zzccr.access$3800((zzccr) zza, i);
        return this;
    }

    private zzccq() {
        super(null);
        throw null;
    }
}
