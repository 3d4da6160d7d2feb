/*
 * Builder for zzcbd messages, seeded with zzcbd's shared default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzcbc extends Builder implements MessageLiteOrBuilder {
    zzcbc(zzcby marker) {
        super(zzcbd.zzc());
    }
}
