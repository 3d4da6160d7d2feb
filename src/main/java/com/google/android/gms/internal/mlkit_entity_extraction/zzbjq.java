/*
 * Builder for zzbjr messages; the constructor ignores its argument and starts from zzbjr's default
 * instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbjq extends Builder implements MessageLiteOrBuilder {
    zzbjq(zzbrc unused) {
        super(zzbjr.zza());
    }

    // Never used; always throws.
    private zzbjq() {
        super(null);
        throw null;
    }
}
