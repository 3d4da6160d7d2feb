/*
 * Builder for zzbod messages, started from zzbod's shared default instance; its argument goes
 * unused.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbob extends Builder implements MessageLiteOrBuilder {
    zzbob(zzbrc ignored) {
        super(zzbod.zza());
    }

    private zzbob() {
        super(null);
        throw null;
    }
}
