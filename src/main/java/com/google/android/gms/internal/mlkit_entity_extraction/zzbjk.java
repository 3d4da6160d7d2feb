/*
 * Builder for zzbjl messages; the constructor ignores its argument and starts from zzbjl.zza().
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbjk extends Builder implements MessageLiteOrBuilder {
    zzbjk(zzbrc unused) {
        super(zzbjl.zza());
    }

    // Never used; always throws.
    private zzbjk() {
        super(null);
        throw null;
    }
}
