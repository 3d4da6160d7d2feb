/*
 * Builder for zzbjy messages; the constructor ignores its argument and starts from zzbjy's default
 * instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbjx extends Builder implements MessageLiteOrBuilder {
    zzbjx(zzbrc unused) {
        super(zzbjy.zza());
    }

    // Never used; always throws.
    private zzbjx() {
        super(null);
        throw null;
    }
}
