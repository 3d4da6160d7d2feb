/*
 * Singleton predicate that returns true for 0, 1 and 2 and false for every other int; zzbfs hands
 * it to its schema.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class zzbfo implements zzbxo {
    static final zzbxo zza;

    @Override
    public final boolean zza(final int n) {
        switch (n) {
            default: {
                return false;
            }
            case 0:
            case 1:
            case 2: {
                return true;
            }
        }
    }

    static {
        zza = new zzbfo();
    }

    private zzbfo() {
    }
}
