/*
 * Builder for zzdx messages that starts from the default instance zzdx.zza() returns.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzdw extends Builder implements MessageLiteOrBuilder {
    zzdw(zzew marker) {
        super(zzdx.zza());
    }

    // Not meant to be called.
    private zzdw() {
        super(null);
        throw null;
    }
}
