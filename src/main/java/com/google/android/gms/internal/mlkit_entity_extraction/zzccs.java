/*
 * Builder for zzcct whose setters call zzB(), update the message in zza and return this. zza adds
 * every item of an Iterable to the list, and zzb sets the int.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzccs extends Builder implements MessageLiteOrBuilder {
    zzccs(zzcdc builderMarker) {
        super(zzcct.zze());
    }

    public final zzccs zza(Iterable iterable) {
        zzB();
        zzcct.access$3600((zzcct) zza, iterable);
        return this;
    }

    public final zzccs zzb(int i) {
        zzB();
        zzcct.access$3700((zzcct) zza, i);
        return this;
    }

    private zzccs() {
        super(null);
        throw null;
    }
}
