/*
 * Builder for zzcbh messages, seeded with zzcbh's shared default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzcbg extends Builder implements MessageLiteOrBuilder {
    zzcbg(zzcby marker) {
        super(zzcbh.zzc());
    }
}
