/*
 * A chainable builder for zzbo, seeded with zzbo.zzf(). Each setter calls zzB() first, then writes
 * through a zzbo static helper on the message held in zza and returns this.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbn extends Builder implements MessageLiteOrBuilder {
    zzbn(zzbz marker) {
        super(zzbo.zzf());
    }

    public final zzbn zza(zzbl model) {
        zzB();
        zzbo.access$3600((zzbo) zza, model);
        return this;
    }

    public final zzbn zzb(zzbt settings) {
        zzB();
        // Stores the result of the settings builder's zzy(), cast to zzbw; any other type raises
        // ClassCastException.
        zzbo.access$3700((zzbo) zza, (zzbw) settings.zzy());
        return this;
    }

    public final zzbn zzc(String str) {
        zzB();
        zzbo.access$3800((zzbo) zza, str);
        return this;
    }

    public final zzbn zzd(String str) {
        zzB();
        zzbo.access$3900((zzbo) zza, str);
        return this;
    }

    private zzbn() {
        super(null);
        throw null;
    }
}
