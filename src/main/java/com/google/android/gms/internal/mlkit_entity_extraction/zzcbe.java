/*
 * Builder for zzcbf messages, seeded with zzcbf's shared default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzcbe extends Builder implements MessageLiteOrBuilder {
    zzcbe(zzcby marker) {
        super(zzcbf.zzc());
    }
}
