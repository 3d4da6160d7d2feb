/*
 * Builder for zzbkg messages; the constructor ignores its argument and starts from zzbkg's default
 * instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbkf extends Builder implements MessageLiteOrBuilder {
    zzbkf(zzbrc unused) {
        super(zzbkg.zza());
    }

    // Never used; always throws.
    private zzbkf() {
        super(null);
        throw null;
    }
}
