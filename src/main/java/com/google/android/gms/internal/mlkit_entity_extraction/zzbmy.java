/*
 * Builder for zzbna, started from zzbna's shared default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbmy extends Builder implements MessageLiteOrBuilder {
    zzbmy(zzbrc marker) {
        super(zzbna.zza());
    }

    private zzbmy() {
        super(null);
        throw null;
    }
}
