/*
 * Builder for zzazl messages that passes zzazl's shared default instance to Builder; the marker
 * argument is ignored.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzazi extends Builder implements MessageLiteOrBuilder {

    // Never used; always throws.
    private zzazi() {
        super(null);
        throw null;
    }

    zzazi(zzbrc marker) {
        super(zzazl.zza());
    }
}
