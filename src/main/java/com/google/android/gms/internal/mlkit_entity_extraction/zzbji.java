/*
 * Builder for zzbjj messages; the constructor ignores its argument and starts from zzbjj's default
 * instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbji extends Builder implements MessageLiteOrBuilder {
    zzbji(zzbrc unused) {
        super(zzbjj.zza());
    }

    // Never used; always throws.
    private zzbji() {
        super(null);
        throw null;
    }
}
