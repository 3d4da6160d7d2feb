/*
 * Builder for zzbgb starting from its default; the argument is never read.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbga extends Builder
        implements
        MessageLiteOrBuilder {
    zzbga(zzbrc unused) {
        super(zzbgb.zza());
    }
}
