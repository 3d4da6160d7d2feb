/*
 * Builder for zzbnj messages, started from zzbnj's shared default instance; its argument goes
 * unused.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbni extends Builder implements MessageLiteOrBuilder {
    zzbni(zzbrc ignored) {
        super(zzbnj.zza());
    }

    private zzbni() {
        super(null);
        throw null;
    }
}
