/*
 * Builder for zzcbw messages, seeded with zzcbw's shared default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzcbv extends Builder implements MessageLiteOrBuilder {
    zzcbv(zzcby marker) {
        super(zzcbw.zzc());
    }
}
