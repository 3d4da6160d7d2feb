/*
 * Builder for zzble, starting from zzble's shared default instance; the marker value goes unused.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbld extends Builder implements MessageLiteOrBuilder {
  zzbld(zzbrc marker) {
    super(zzble.zza());
  }

  // Unreachable; always throws.
  private zzbld() {
    super(null);
    throw null;
  }
}
