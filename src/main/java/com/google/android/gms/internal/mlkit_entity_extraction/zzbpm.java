/*
 * Builder for zzbpn messages, created from the zzbpn default that zza() returns.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbpm extends Builder implements MessageLiteOrBuilder {
    zzbpm(zzbrc marker) {
        super(zzbpn.zza());
    }


    private zzbpm() {
        super(null);
        throw null;
    }
}
