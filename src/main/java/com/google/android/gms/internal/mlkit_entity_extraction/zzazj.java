/*
 * Builder for zzazk messages that passes zzazk's shared default instance to Builder; the marker
 * argument goes unused.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzazj extends Builder implements MessageLiteOrBuilder {

    // Never used; always throws.
    private zzazj() {
        super(null);
        throw null;
    }

    zzazj(zzbrc marker) {
        super(zzazk.zza());
    }
}
