package com.google.android.gms.internal.mlkit_entity_extraction;

/**
 * Builder for zzazo messages that passes zzazo's shared default instance to Builder; the marker
 * argument goes unused.
 */
public final class zzazn extends Builder implements MessageLiteOrBuilder {

    // Never used; always throws.
    private zzazn() {
        super(null);
        throw null;
    }

    zzazn(zzbrc marker) {
        super(zzazo.zza());
    }
}
