/*
 * A stateless singleton check used last in zzbmq's schema. It accepts only 0, 1 and 2, so 3 or -2
 * yields false.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class zzbmp implements zzbxo {
    static final zzbxo zza = new zzbmp();

    private zzbmp() {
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
