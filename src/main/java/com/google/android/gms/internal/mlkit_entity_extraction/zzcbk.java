/*
 * Builder for zzcbn messages, seeded with zzcbn's shared default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzcbk extends Builder implements MessageLiteOrBuilder {
    zzcbk(zzcby marker) {
        super(zzcbn.zzc());
    }
}
