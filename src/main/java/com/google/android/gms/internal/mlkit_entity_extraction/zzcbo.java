/*
 * Builder for zzcbq messages, seeded with zzcbq's shared default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzcbo extends Builder implements MessageLiteOrBuilder {
    zzcbo(zzcby marker) {
        super(zzcbq.zzc());
    }
}
