/*
 * Accepts only 0, 1 and 2 and rejects everything else, including negatives. Its single instance
 * zza is listed in zzbkt's message info.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class zzbks implements zzbxo {
  static final zzbxo zza = new zzbks();

  @Override
  public final boolean zza(int number) {
    switch (number) {
      case 0:
      case 1:
      case 2:
        return true;
      default:
        return false;
    }
  }

  private zzbks() {
  }
}
