/*
 * Provider that returns a new zzuo on every call; the zzup constructor argument is ignored.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzvi implements zzcei {
    @Override
    public final Object zzb() {
        return new zzuo();
    }

    public zzvi(zzup unused) {

    }
}
