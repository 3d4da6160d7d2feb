package com.google.android.gms.internal.mlkit_entity_extraction;

/**
 * Builder for zzazh messages that passes zzazh's shared default instance to Builder; the marker
 * argument is ignored.
 */
public final class zzaze extends Builder implements MessageLiteOrBuilder {

    // Never used; always throws.
    private zzaze() {
        super(null);
        throw null;
    }

    zzaze(zzbrc marker) {
        super(zzazh.zza());
    }
}
