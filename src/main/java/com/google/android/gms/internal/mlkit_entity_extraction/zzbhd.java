/*
 * Builder for zzbhg that starts from zzbhg's default instance. Each setter calls zzB() first,
 * forwards its argument to a zzbhg access$ method and returns this, so the calls chain.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbhd extends Builder implements MessageLiteOrBuilder {
    zzbhd(zzbrc marker) {
        super(zzbhg.zzc());
    }

    // Never used; construction always fails.
    private zzbhd() {
        super(null);
        throw null;
    }

    /**
     * Passes the whole iterable to zzbhg in a single call.
     */
    public final zzbhd zza(Iterable iterable) {
        zzB();
        zzbhg.access$3600((zzbhg) zza, iterable);
        return this;
    }

    /**
     * Passes a single zzbhf item to zzbhg.
     */
    public final zzbhd zzb(zzbhf item) {
        zzB();
        zzbhg.access$3700((zzbhg) zza, item);
        return this;
    }

    public final zzbhd zzc(long value) {
        zzB();
        zzbhg.access$3900((zzbhg) zza, value);
        return this;
    }

    /**
     * Hands zzbhg the zzy() result of the given zzbhl, cast to zzbho, rather than the zzbhl
     * itself.
     */
    public final zzbhd zzd(zzbhl builder) {
        zzB();
        zzbhg.access$3800((zzbhg) zza, (zzbho) builder.zzy());
        return this;
    }
}
