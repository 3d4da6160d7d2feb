/*
 * Builder for zzbjp messages; the constructor ignores its argument and starts from zzbjp's default
 * instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbjo extends Builder implements MessageLiteOrBuilder {
    zzbjo(zzbrc unused) {
        super(zzbjp.zza());
    }

    // Never used; always throws.
    private zzbjo() {
        super(null);
        throw null;
    }
}
