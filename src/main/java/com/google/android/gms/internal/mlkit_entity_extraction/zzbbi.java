/*
 * Builder for zzbbl messages that starts from zzbbl's shared default instance and ignores its
 * argument.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbi extends Builder implements MessageLiteOrBuilder {
    zzbbi(zzbrc unused) {
        super(zzbbl.zza());
    }

    // Never used; always throws.
    private zzbbi() {
        super(null);
        throw null;
    }
}
