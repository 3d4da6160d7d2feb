/*
 * Builder for zzbju messages; the constructor ignores its argument and starts from zzbju's default
 * instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbjs extends Builder implements MessageLiteOrBuilder {
    zzbjs(zzbrc unused) {
        super(zzbju.zza());
    }

    // Never used; always throws.
    private zzbjs() {
        super(null);
        throw null;
    }
}
