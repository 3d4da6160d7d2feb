/*
 * Builder for zzazd messages that passes zzazd's shared default instance to Builder; the marker
 * argument is ignored.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzaza extends Builder implements MessageLiteOrBuilder {

    // Never used; always throws.
    private zzaza() {
        super(null);
        throw null;
    }

    zzaza(zzbrc marker) {
        super(zzazd.zza());
    }
}
