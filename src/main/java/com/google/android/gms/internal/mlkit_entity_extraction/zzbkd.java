/*
 * Builder for zzbke messages; the constructor ignores its argument and starts from zzbke's default
 * instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbkd extends Builder implements MessageLiteOrBuilder {
    zzbkd(zzbrc unused) {
        super(zzbke.zza());
    }

    // Never used; always throws.
    private zzbkd() {
        super(null);
        throw null;
    }
}
