/*
 * Builder for zzbay messages that starts from zzbay's shared default instance and ignores its
 * argument.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbax extends Builder implements MessageLiteOrBuilder {
    zzbax(zzbrc unused) {
        super(zzbay.zza());
    }

    // Never used; always throws.
    private zzbax() {
        super(null);
        throw null;
    }
}
