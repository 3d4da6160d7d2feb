/*
 * Builder for zzbfm seeded from its default; the constructor argument is never read.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbfl extends Builder
        implements
        MessageLiteOrBuilder {
    zzbfl(zzbrc unused) {
        super(zzbfm.zza());
    }
}
