package com.google.android.gms.internal.mlkit_entity_extraction;

/**
 * Builder for zzazp messages that passes zzazp's shared default instance to Builder; the marker
 * argument is ignored.
 */
public final class zzazm extends Builder implements MessageLiteOrBuilder {

    // Never used; always throws.
    private zzazm() {
        super(null);
        throw null;
    }

    zzazm(zzbrc marker) {
        super(zzazp.zza());
    }
}
