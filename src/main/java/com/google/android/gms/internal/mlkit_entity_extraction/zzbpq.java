/*
 * Builder for zzbpt messages, seeded with the shared zzbpt default instance via zza().
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbpq extends Builder implements MessageLiteOrBuilder {
    zzbpq(zzbrc marker) {
        super(zzbpt.zza());
    }


    private zzbpq() {
        super(null);
        throw null;
    }
}
