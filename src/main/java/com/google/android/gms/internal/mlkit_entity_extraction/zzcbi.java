/*
 * Builder for zzcbj messages, seeded with zzcbj's shared default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzcbi extends Builder implements MessageLiteOrBuilder {
    zzcbi(zzcby marker) {
        super(zzcbj.zzc());
    }
}
