/*
 * Validator with one shared instance in zza that accepts only the numbers 0, 1 and 2; zza(3) and
 * zza(-1) both return false.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class zzbpr implements zzbxo {
    static final zzbxo zza = new zzbpr();

    private zzbpr() {}

    @Override
    public final boolean zza(int number) {
        switch (number) {
            case 0:
                return true;
            case 1:
                return true;
            case 2:
                return true;
            default:
                return false;
        }
    }
}
