/*
 * Builder for zzbgn that starts from zzbgn's default instance. Each setter calls zzB() before it
 * writes, passes the value to a zzbgn access$ method and returns this, so calls can be chained.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbgm extends Builder implements MessageLiteOrBuilder {
    zzbgm(zzbrc marker) {
        super(zzbgn.zzc());
    }

    // Never used; construction always fails.
    private zzbgm() {
        super(null);
        throw null;
    }

    public final zzbgm zza(boolean value) {
        zzB();
        // Sets zzh and bit 2 of the presence mask.
        zzbgn.access$3700((zzbgn) zza, value);
        return this;
    }

    public final zzbgm zzb(String value) {
        zzB();
        // A null string fails inside zzbgn before any field or bit changes.
        zzbgn.access$3600((zzbgn) zza, value);
        return this;
    }

    public final zzbgm zzc(int value) {
        zzB();
        // Sets zzg and bit 1 of the presence mask.
        zzbgn.access$3800((zzbgn) zza, value);
        return this;
    }
}
