/*
 * Builder seeded with the message from zzbau.zza(); instances come only from the package-private
 * constructor.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbat extends Builder
        implements MessageLiteOrBuilder {

    zzbat(zzbrc registry) {
        super(zzbau.zza());
    }

    private zzbat() {
        super(null);
        throw null;
    }
}
