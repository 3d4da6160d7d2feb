/*
 * Builder for zzbbp messages that starts from zzbbp's shared default instance and ignores its
 * argument.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbm extends Builder implements MessageLiteOrBuilder {
    zzbbm(zzbrc unused) {
        super(zzbbp.zza());
    }

    // Never used; always throws.
    private zzbbm() {
        super(null);
        throw null;
    }
}
