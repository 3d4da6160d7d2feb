/*
 * Builder for zzbmq, started from zzbmq's shared default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbml extends Builder implements MessageLiteOrBuilder {
    zzbml(zzbrc marker) {
        super(zzbmq.zza());
    }

    private zzbml() {
        super(null);
        throw null;
    }
}
