package com.google.android.gms.internal.mlkit_entity_extraction;

/**
 * Builder for zzazt messages that passes zzazt's shared default instance to Builder; the marker
 * argument is ignored.
 */
public final class zzazq extends Builder implements MessageLiteOrBuilder {

    // Never used; always throws.
    private zzazq() {
        super(null);
        throw null;
    }

    zzazq(zzbrc marker) {
        super(zzazt.zza());
    }
}
