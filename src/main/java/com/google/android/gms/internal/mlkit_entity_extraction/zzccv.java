/*
 * Builder for zzccw with one setter, zza, which calls zzB() and stores i - 1, so zza(3) stores 2.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzccv extends Builder implements MessageLiteOrBuilder {
    zzccv(zzcdc builderMarker) {
        super(zzccw.zze());
    }

    public final zzccv zza(int i) {
        zzB();
        zzccw.access$3600((zzccw) zza, i);
        return this;
    }

    private zzccv() {
        super(null);
        throw null;
    }
}
