/*
 * Builder for zzbbd messages that starts from zzbbd's shared default instance and ignores its
 * argument.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbba extends Builder implements MessageLiteOrBuilder {
    zzbba(zzbrc unused) {
        super(zzbbd.zza());
    }

    // Never used; always throws.
    private zzbba() {
        super(null);
        throw null;
    }
}
