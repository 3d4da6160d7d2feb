/*
 * Shares one stateless verifier through zza, which zzblr hands to the protobuf runtime.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

// Accepts the enum values 0 to 2.
final class zzblq implements zzbxo {
    static final zzbxo zza = new zzblq();

    private zzblq() {
    }

    @Override
    public final boolean zza(int i) {
        switch (i) {
            case 0:
            case 1:
            case 2:
                return true;
            default:
                return false;
        }
    }
}
