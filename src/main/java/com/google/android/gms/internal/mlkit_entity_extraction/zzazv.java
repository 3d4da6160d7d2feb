/*
 * Builder for zzazw messages that passes zzazw's shared default instance to Builder; the marker
 * argument goes unused.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzazv extends Builder implements MessageLiteOrBuilder {

    // Never used; always throws.
    private zzazv() {
        super(null);
        throw null;
    }

    zzazv(zzbrc marker) {
        super(zzazw.zza());
    }
}
