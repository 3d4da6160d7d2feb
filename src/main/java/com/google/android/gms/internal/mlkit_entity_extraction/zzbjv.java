/*
 * Builder for zzbjw messages; the constructor ignores its argument and starts from zzbjw's default
 * instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbjv extends Builder implements MessageLiteOrBuilder {
    zzbjv(zzbrc unused) {
        super(zzbjw.zza());
    }

    // Never used; always throws.
    private zzbjv() {
        super(null);
        throw null;
    }
}
