package com.google.android.gms.internal.mlkit_entity_extraction;

/**
 * Builder for zzazs messages that passes zzazs's shared default instance to Builder; the marker
 * argument goes unused.
 */
public final class zzazr extends Builder implements MessageLiteOrBuilder {

    // Never used; always throws.
    private zzazr() {
        super(null);
        throw null;
    }

    zzazr(zzbrc marker) {
        super(zzazs.zza());
    }
}
