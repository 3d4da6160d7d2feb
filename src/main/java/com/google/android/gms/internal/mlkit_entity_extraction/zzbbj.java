/*
 * Builder for zzbbk messages that starts from zzbbk's shared default instance and ignores its
 * argument.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbj extends Builder implements MessageLiteOrBuilder {
    zzbbj(zzbrc unused) {
        super(zzbbk.zza());
    }

    // Never used; always throws.
    private zzbbj() {
        super(null);
        throw null;
    }
}
