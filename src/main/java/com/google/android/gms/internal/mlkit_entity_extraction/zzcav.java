/*
 * Builder for zzcaw messages, seeded with zzcaw's shared default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzcav extends Builder implements MessageLiteOrBuilder {
    zzcav(zzcby marker) {
        super(zzcaw.zzc());
    }
}
