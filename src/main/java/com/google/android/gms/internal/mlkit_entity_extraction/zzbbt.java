/*
 * Builder that starts from zzbbu's shared default instance, obtained through zzbbu.zza(), and
 * ignores its argument.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbt extends Builder implements MessageLiteOrBuilder {
    zzbbt(zzbrc unused) {
        super(zzbbu.zza());
    }

    // Never used; always throws.
    private zzbbt() {
        super(null);
        throw null;
    }
}
