/*
 * Builder that passes zzazx's shared default instance to Builder; the marker argument is ignored
 * and only selects this constructor.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzazu extends Builder implements MessageLiteOrBuilder {

    // Never used; always throws.
    private zzazu() {
        super(null);
        throw null;
    }

    zzazu(zzbrc marker) {
        super(zzazx.zza());
    }
}
