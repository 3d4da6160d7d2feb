/*
 * Singleton predicate that returns true only for 0, 1 and 2 and false for every other int.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class zzbk implements zzbxo {
    static final zzbxo zza;

    static {
        zza = new zzbk();
    }

    private zzbk() {
        super();
    }

    @Override
    public final boolean zza(int value) {
        switch(value) {
            case 0: 
            case 1: 
            case 2: {
                return true;
            }
        }

        return false;
    }
}
