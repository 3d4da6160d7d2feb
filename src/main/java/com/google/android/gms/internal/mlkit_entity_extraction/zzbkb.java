/*
 * Builder for zzbkc messages; the constructor ignores its argument and starts from zzbkc's default
 * instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbkb extends Builder implements MessageLiteOrBuilder {
    zzbkb(zzbrc unused) {
        super(zzbkc.zza());
    }

    // Never used; always throws.
    private zzbkb() {
        super(null);
        throw null;
    }
}
