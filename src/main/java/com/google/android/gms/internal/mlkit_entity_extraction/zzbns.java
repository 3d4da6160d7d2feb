/*
 * Builder for zzbnt messages, started from zzbnt's shared default instance; its argument goes
 * unused.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbns extends Builder implements MessageLiteOrBuilder {
    zzbns(zzbrc ignored) {
        super(zzbnt.zza());
    }

    private zzbns() {
        super(null);
        throw null;
    }
}
