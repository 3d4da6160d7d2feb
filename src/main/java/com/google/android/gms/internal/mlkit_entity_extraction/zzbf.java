/*
 * Builder seeded from zzbg's shared default instance; both constructors ignore their zzbz
 * argument.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbf extends Builder implements MessageLiteOrBuilder {
    private zzbf() {
        super(zzbg.zza());
    }

    zzbf(zzbz accessMarker) {
        super(zzbg.zza());
    }
}
