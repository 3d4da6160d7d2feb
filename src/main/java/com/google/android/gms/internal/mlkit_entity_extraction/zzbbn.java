/*
 * Builder for zzbbo messages that starts from zzbbo's shared default instance and ignores its
 * argument.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbn extends Builder implements MessageLiteOrBuilder {
    zzbbn(zzbrc unused) {
        super(zzbbo.zza());
    }

    // Never used; always throws.
    private zzbbn() {
        super(null);
        throw null;
    }
}
