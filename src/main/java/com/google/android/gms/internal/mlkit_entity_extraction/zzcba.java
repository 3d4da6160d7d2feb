/*
 * Builder for zzcbb messages, seeded with zzcbb's shared default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzcba extends Builder implements MessageLiteOrBuilder {
    zzcba(zzcby marker) {
        super(zzcbb.zzc());
    }
}
