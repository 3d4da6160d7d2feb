/*
 * Builder for zzbgi starting from zzbgi.zzc(); zza passes a long and zzb an int to zzbgi's access
 * methods, each calling zzB() first and returning this.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbgh extends Builder
        implements
        MessageLiteOrBuilder {
    zzbgh(final zzbrc unused) {
        super(zzbgi.zzc());
    }

    public final zzbgh zza(final long value) {
        this.zzB();
        zzbgi.access$3600((zzbgi) this.zza, value);
        return this;
    }

    public final zzbgh zzb(final int value) {
        this.zzB();
        zzbgi.access$3700((zzbgi) this.zza, value);
        return this;
    }
}
