/*
 * Builder for zzbfs starting from its default; the argument is never read.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbfn extends Builder
        implements
        MessageLiteOrBuilder {
    zzbfn(zzbrc unused) {
        super(zzbfs.zza());
    }
}
