/*
 * Builder for zzbiz with no setters; both constructors pass zzbiz.zza() to the base Builder.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbif extends Builder implements MessageLiteOrBuilder {
    private zzbif() {
        super(zzbiz.zza());
    }

    zzbif(zzbrc marker) {
        super(zzbiz.zza());
    }
}
