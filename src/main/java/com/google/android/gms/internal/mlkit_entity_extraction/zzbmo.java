/*
 * A stateless singleton check placed twice in zzbmq's schema. It accepts only 0, 1 and 2, so 5 or
 * -1 yields false.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class zzbmo implements zzbxo {
    static final zzbxo zza = new zzbmo();

    private zzbmo() {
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
