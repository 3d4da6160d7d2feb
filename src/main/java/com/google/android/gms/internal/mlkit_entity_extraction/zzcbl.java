/*
 * Builder for zzcbm messages, seeded with zzcbm's shared default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzcbl extends Builder implements MessageLiteOrBuilder {
    zzcbl(zzcby marker) {
        super(zzcbm.zzc());
    }
}
