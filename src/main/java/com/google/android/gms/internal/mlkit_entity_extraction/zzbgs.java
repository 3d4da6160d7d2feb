/*
 * Singleton zzbxo check that accepts only 0 and 1 and rejects every other int; zzbgu's message
 * info refers to it.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class zzbgs implements zzbxo {
    static final zzbxo zza = new zzbgs();

    private zzbgs() {}

    @Override
    public final boolean zza(int value) {
        switch (value) {
            case 0:
            case 1:
                return true;
            default:
                return false;
        }
    }
}
