/*
 * Builder for zzbnn messages, started from zzbnn's shared default instance; its argument goes
 * unused.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbnm extends Builder implements MessageLiteOrBuilder {
    zzbnm(zzbrc ignored) {
        super(zzbnn.zza());
    }

    private zzbnm() {
        super(null);
        throw null;
    }
}
