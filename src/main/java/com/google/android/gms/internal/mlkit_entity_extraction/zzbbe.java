/*
 * Builder for zzbbh messages that starts from zzbbh's shared default instance and ignores its
 * argument.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbe extends Builder implements MessageLiteOrBuilder {
    zzbbe(zzbrc unused) {
        super(zzbbh.zza());
    }

    // Never used; always throws.
    private zzbbe() {
        super(null);
        throw null;
    }
}
