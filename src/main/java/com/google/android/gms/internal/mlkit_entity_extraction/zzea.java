/*
 * Builds zzed messages: zza and zzb append to or reset the repeated list, and zzc and zzd put or
 * remove map entries keyed by string.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzea extends Builder implements MessageLiteOrBuilder {
    zzea(zzew marker) {
        super(zzed.zzc());
    }

    public final zzea zza(Iterable iterable) {
        zzB();
        zzed.access$3700((zzed) zza, iterable);
        return this;
    }

    public final zzea zzb() {
        zzB();
        zzed.access$3800((zzed) zza);
        return this;
    }

    public final zzea zzc(String s, zzdj value) {
        // Both arguments are checked for null before zzB, so a null key or value throws before the
        // builder is touched.
        s.getClass();
        value.getClass();
        zzB();
        zzed.access$3600((zzed) zza).put(s, value);
        return this;
    }

    /**
     * Under the Map contract, removing a key that is absent changes nothing.
     */
    public final zzea zzd(String s) {
        s.getClass();
        zzB();
        zzed.access$3600((zzed) zza).remove(s);
        return this;
    }

    // Not meant to be called.
    private zzea() {
        super(null);
        throw null;
    }
}
