/*
 * Validator accepting only 0 and 1; zza(2) and any negative number return false through the
 * default branch.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class zzbq implements zzbxo {
    static final zzbxo zza = new zzbq();

    private zzbq() {}

    @Override
    public final boolean zza(int number) {
        switch (number) {
            case 0:
                return true;
            case 1:
                return true;
            default:
                return false;
        }
    }
}
