/*
 * Builder for zzbnf, started from zzbnf's shared default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbnb extends Builder implements MessageLiteOrBuilder {
    zzbnb(zzbrc marker) {
        super(zzbnf.zza());
    }

    private zzbnb() {
        super(null);
        throw null;
    }
}
