package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbpk extends Builder implements MessageLiteOrBuilder {
    zzbpk(zzbrc extensionRegistry) {
        super(zzbpl.zza());
    }


    private zzbpk() {
        super(null);
        throw null;
    }
}
