package com.google.android.gms.internal.mlkit_entity_extraction;

/**
 * Builder for zzazg messages that passes zzazg's shared default instance to Builder; the marker
 * argument goes unused.
 */
public final class zzazf extends Builder implements MessageLiteOrBuilder {

    // Never used; always throws.
    private zzazf() {
        super(null);
        throw null;
    }

    zzazf(zzbrc marker) {
        super(zzazg.zza());
    }
}
