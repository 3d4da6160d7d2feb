/*
 * Singleton zzbxo that accepts only the values 0, 1 and 2; for example, zza(3) or zza(-1) returns
 * false.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class zzbu implements zzbxo {
    static final zzbxo zza = new zzbu();

    private zzbu() {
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
