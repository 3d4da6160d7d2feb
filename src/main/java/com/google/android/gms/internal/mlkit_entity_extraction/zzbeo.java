/*
 * Builder seeded from zzbep's shared default instance; both constructors ignore their zzbrc
 * argument.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbeo extends Builder implements MessageLiteOrBuilder {
    private zzbeo() {
        super(zzbep.zza());
    }

    zzbeo(zzbrc accessMarker) {
        super(zzbep.zza());
    }
}
