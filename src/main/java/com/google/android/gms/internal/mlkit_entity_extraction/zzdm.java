/*
 * Maps a stored value to an enum number: 0 gives 1, 1 gives 2, anything else 0.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzdm {
    public static int zza(int i) {
        switch (i) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                return 0;
        }
    }
}
