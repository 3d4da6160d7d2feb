/*
 * Builder for zzbgd starting from its default; the argument is never read.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbgc extends Builder
        implements
        MessageLiteOrBuilder {
    zzbgc(zzbrc unused) {
        super(zzbgd.zza());
    }
}
