/*
 * Builder for zzbkk; the constructor disregards its marker and seeds itself with zzbkk's default
 * instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbkj extends Builder implements MessageLiteOrBuilder {
  zzbkj(zzbrc marker) {
    super(zzbkk.zza());
  }

  // Unreachable; always throws.
  private zzbkj() {
    super(null);
    throw null;
  }
}
