package com.google.android.gms.internal.mlkit_entity_extraction;

/**
 * Builder for zzej messages, started from zzej's shared default instance.
 */
public final class zzei extends Builder implements MessageLiteOrBuilder {
    zzei(zzew marker) {
        super(zzej.zza());
    }

    private zzei() {
        super(null);
    }
}
