/*
 * zza returns true for 0, 1 and 2 and false otherwise, so -1 or 3 are rejected; one shared
 * instance is kept in zza.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class zzbez implements zzbxo {
    static final zzbxo zza = new zzbez();

    private zzbez() {
    }

    @Override
    public final boolean zza(int valueOf) {
        switch (valueOf) {
            case 0:
            case 1:
            case 2:
                return true;
            default:
                return false;
        }
    }
}
