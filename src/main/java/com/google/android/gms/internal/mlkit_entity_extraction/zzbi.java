/*
 * Single shared check whose zza accepts only the numbers 0 and 1; zza(2) and zza(-1) both return
 * false.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class zzbi implements zzbxo {
    static final zzbxo zza = new zzbi();

    private zzbi() {
    }

    @Override
    public final boolean zza(int number) {
        switch (number) {
            case 0:
            case 1:
                return true;
            default:
                return false;
        }
    }
}
