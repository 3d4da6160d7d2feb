/*
 * Builder for zzbfw starting from its default; the argument is never read.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbfv extends Builder
        implements
        MessageLiteOrBuilder {
    zzbfv(zzbrc unused) {
        super(zzbfw.zza());
    }
}
