/*
 * Builder for zzbkm, started from zzbkm's shared default instance; the marker argument is unused.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbkl extends Builder implements MessageLiteOrBuilder {
  zzbkl(zzbrc marker) {
    super(zzbkm.zza());
  }

  // Unreachable; always throws.
  private zzbkl() {
    super(null);
    throw null;
  }
}
