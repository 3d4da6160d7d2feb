/*
 * Builder for zzbfz starting from its default; the argument is never read.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbfx extends Builder
        implements
        MessageLiteOrBuilder {
    zzbfx(zzbrc unused) {
        super(zzbfz.zza());
    }
}
