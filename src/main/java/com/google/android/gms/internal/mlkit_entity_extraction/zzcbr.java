/*
 * Builder for zzcbt messages, seeded with zzcbt's shared default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzcbr extends Builder implements MessageLiteOrBuilder {
    zzcbr(zzcby marker) {
        super(zzcbt.zzc());
    }
}
