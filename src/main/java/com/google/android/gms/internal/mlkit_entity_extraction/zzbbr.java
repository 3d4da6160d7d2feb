/*
 * Builder that starts from zzbbs's shared default instance, obtained through zzbbs.zza(), and
 * ignores its argument.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbr extends Builder implements MessageLiteOrBuilder {
    zzbbr(zzbrc unused) {
        super(zzbbs.zza());
    }

    // Never used; always throws.
    private zzbbr() {
        super(null);
        throw null;
    }
}
