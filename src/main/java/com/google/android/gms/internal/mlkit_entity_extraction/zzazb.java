/*
 * Builder for zzazc messages that passes zzazc's shared default instance to Builder; the marker
 * argument goes unused.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzazb extends Builder implements MessageLiteOrBuilder {

    // Never used; always throws.
    private zzazb() {
        super(null);
        throw null;
    }

    zzazb(zzbrc marker) {
        super(zzazc.zza());
    }
}
