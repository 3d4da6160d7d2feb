/*
 * Builder for zzbqb messages, starting from zzbqb's shared default via zza().
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbqa extends Builder implements MessageLiteOrBuilder {
    zzbqa(zzbrc marker) {
        super(zzbqb.zza());
    }


    private zzbqa() {
        super(null);
        throw null;
    }
}
