/*
 * Builder for zzbla, built from zzbla's default instance; the marker parameter is not read.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbkz extends Builder implements MessageLiteOrBuilder {
  zzbkz(zzbrc marker) {
    super(zzbla.zza());
  }

  // Unreachable; always throws.
  private zzbkz() {
    super(null);
    throw null;
  }
}
