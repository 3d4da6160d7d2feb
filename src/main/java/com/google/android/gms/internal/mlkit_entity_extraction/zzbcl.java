/*
 * A stateless zzbxo value check that is reached only through the shared instance zza. zzbcm lists
 * zza in the array it passes to newMessageInfo.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class zzbcl implements zzbxo {
    static final zzbxo zza = new zzbcl();

    private zzbcl() {}

    // Accepts only the values 0, 1 and 2.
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
