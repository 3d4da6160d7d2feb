/*
 * Builder for zzbne, started from zzbne's shared default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbnd extends Builder implements MessageLiteOrBuilder {
    zzbnd(zzbrc marker) {
        super(zzbne.zza());
    }

    private zzbnd() {
        super(null);
        throw null;
    }
}
