/*
 * Builder for zzbpl messages, seeded with zzbpl's shared default instance via zza().
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbpk extends Builder implements MessageLiteOrBuilder {
    zzbpk(zzbrc marker) {
        super(zzbpl.zza());
    }


    private zzbpk() {
        super(null);
        throw null;
    }
}
