/*
 * Builder for zzbnr messages, started from zzbnr's shared default instance; its argument goes
 * unused.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbnq extends Builder implements MessageLiteOrBuilder {
    zzbnq(zzbrc ignored) {
        super(zzbnr.zza());
    }

    private zzbnq() {
        super(null);
        throw null;
    }
}
