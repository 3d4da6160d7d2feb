/*
 * Builder for zzbaz messages that starts from zzbaz's shared default instance and ignores its
 * argument.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbaw extends Builder implements MessageLiteOrBuilder {
    zzbaw(zzbrc unused) {
        super(zzbaz.zza());
    }

    // Never used; always throws.
    private zzbaw() {
        super(null);
        throw null;
    }
}
