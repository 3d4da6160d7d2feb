/*
 * Builder for zzcbx, built on zzbxg rather than the Builder base its neighbours use.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzcbu extends zzbxg implements MessageLiteOrBuilder {
    zzcbu(zzcby marker) {
        super(zzcbx.zzc());
    }
}
