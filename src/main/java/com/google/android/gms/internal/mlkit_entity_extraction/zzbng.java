/*
 * Builder started from zzbnh.zza(); the marker argument is ignored.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbng extends Builder implements MessageLiteOrBuilder {
    zzbng(zzbrc marker) {
        super(zzbnh.zza());
    }

    private zzbng() {
        super(null);
        throw null;
    }
}
