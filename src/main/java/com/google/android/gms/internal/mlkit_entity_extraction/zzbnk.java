/*
 * Builder for zzbnl messages, started from zzbnl's shared default instance; its argument goes
 * unused.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbnk extends Builder implements MessageLiteOrBuilder {
    zzbnk(zzbrc ignored) {
        super(zzbnl.zza());
    }

    private zzbnk() {
        super(null);
        throw null;
    }
}
