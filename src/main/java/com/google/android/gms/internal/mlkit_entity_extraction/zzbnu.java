/*
 * Builder for zzbnw messages, started from zzbnw's shared default instance; its argument goes
 * unused.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbnu extends Builder implements MessageLiteOrBuilder {
    zzbnu(zzbrc ignored) {
        super(zzbnw.zza());
    }

    private zzbnu() {
        super(null);
        throw null;
    }
}
