/*
 * Builder for zzbgg starting from its default; the argument is never read.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbge extends Builder
        implements
        MessageLiteOrBuilder {
    zzbge(zzbrc unused) {
        super(zzbgg.zza());
    }
}
