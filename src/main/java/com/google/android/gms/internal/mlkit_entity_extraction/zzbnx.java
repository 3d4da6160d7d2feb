/*
 * Builder for zzbnz messages, started from zzbnz's shared default instance; its argument goes
 * unused.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbnx extends Builder implements MessageLiteOrBuilder {
    zzbnx(zzbrc ignored) {
        super(zzbnz.zza());
    }

    private zzbnx() {
        super(null);
        throw null;
    }
}
