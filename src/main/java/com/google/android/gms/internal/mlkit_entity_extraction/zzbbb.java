/*
 * Builder for zzbbc messages that starts from zzbbc's shared default instance and ignores its
 * argument.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbb extends Builder implements MessageLiteOrBuilder {
    zzbbb(zzbrc unused) {
        super(zzbbc.zza());
    }

    // Never used; always throws.
    private zzbbb() {
        super(null);
        throw null;
    }
}
