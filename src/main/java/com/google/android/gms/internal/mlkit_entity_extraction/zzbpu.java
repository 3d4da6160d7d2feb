/*
 * Builder for zzbpx messages, starting from zzbpx's shared default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbpu extends Builder implements MessageLiteOrBuilder {
    zzbpu(zzbrc marker) {
        super(zzbpx.zza());
    }


    private zzbpu() {
        super(null);
        throw null;
    }
}
