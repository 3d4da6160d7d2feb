/*
 * Builder for zzbnp messages, started from zzbnp's shared default instance; its argument goes
 * unused.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbno extends Builder implements MessageLiteOrBuilder {
    zzbno(zzbrc ignored) {
        super(zzbnp.zza());
    }

    private zzbno() {
        super(null);
        throw null;
    }
}
