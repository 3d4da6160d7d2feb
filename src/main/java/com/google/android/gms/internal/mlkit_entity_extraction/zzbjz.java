/*
 * Builder for zzbka messages; the constructor ignores its argument and starts from zzbka's default
 * instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbjz extends Builder implements MessageLiteOrBuilder {
    zzbjz(zzbrc unused) {
        super(zzbka.zza());
    }

    // Never used; always throws.
    private zzbjz() {
        super(null);
        throw null;
    }
}
