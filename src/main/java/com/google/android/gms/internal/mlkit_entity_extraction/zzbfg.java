/*
 * Builder starting from zzbfh's default instance; the constructor argument is ignored.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbfg extends Builder
        implements
        MessageLiteOrBuilder {
    zzbfg(zzbrc unused) {
        super(zzbfh.zza());
    }
}
