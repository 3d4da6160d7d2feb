/*
 * Builder for zzbqj messages, seeded with the zzbqj default instance via zza().
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbqi extends Builder implements MessageLiteOrBuilder {
    zzbqi(zzbrc marker) {
        super(zzbqj.zza());
    }


    private zzbqi() {
        super(null);
        throw null;
    }
}
