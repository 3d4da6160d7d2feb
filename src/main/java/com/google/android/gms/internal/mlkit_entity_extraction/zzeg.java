/*
 * Builder for zzeh messages, seeded from zzeh.zzc(). Each setter calls zzB, passes its argument to
 * a zzeh access method on the message in zza, and returns this for chaining.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzeg extends Builder implements MessageLiteOrBuilder {
    zzeg(zzew marker) {
        super(zzeh.zzc());
    }

    public final zzeg zza(boolean z) {
        zzB();
        zzeh.access$3800((zzeh) zza, z);
        return this;
    }

    public final zzeg zzb(String s) {
        zzB();
        zzeh.access$3600((zzeh) zza, s);
        return this;
    }

    public final zzeg zzc(String s) {
        zzB();
        zzeh.access$3700((zzeh) zza, s);
        return this;
    }

    // Not meant to be called.
    private zzeg() {
        super(null);
        throw null;
    }
}
