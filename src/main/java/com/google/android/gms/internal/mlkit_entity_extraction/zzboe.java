/*
 * Builder for zzbof messages, started from zzbof's shared default instance; its argument goes
 * unused.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzboe extends Builder implements MessageLiteOrBuilder {
    zzboe(zzbrc ignored) {
        super(zzbof.zza());
    }

    private zzboe() {
        super(null);
        throw null;
    }
}
