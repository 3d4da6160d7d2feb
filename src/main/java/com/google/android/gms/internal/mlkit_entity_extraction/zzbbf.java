/*
 * Builder for zzbbg messages that starts from zzbbg's shared default instance and ignores its
 * argument.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbf extends Builder implements MessageLiteOrBuilder {
    zzbbf(zzbrc unused) {
        super(zzbbg.zza());
    }

    // Never used; always throws.
    private zzbbf() {
        super(null);
        throw null;
    }
}
