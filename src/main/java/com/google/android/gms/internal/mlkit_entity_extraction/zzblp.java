/*
 * Builds zzblr messages, starting from the default instance that zzblr.zza() returns.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzblp extends Builder implements MessageLiteOrBuilder {
    zzblp(zzbrc marker) {
        super(zzblr.zza());
    }

    private zzblp() {
        super(null);
        throw null;
    }
}
