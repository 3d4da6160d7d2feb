/*
 * Builder for zzbjn messages; the constructor ignores its argument and starts from zzbjn's default
 * instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbjm extends Builder implements MessageLiteOrBuilder {
    zzbjm(zzbrc unused) {
        super(zzbjn.zza());
    }

    // Never used; always throws.
    private zzbjm() {
        super(null);
        throw null;
    }
}
