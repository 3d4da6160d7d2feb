/*
 * Builder for zzbkq, created with its marker ignored and zzbkq's default instance as the starting
 * point.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbkp extends Builder implements MessageLiteOrBuilder {
  zzbkp(zzbrc marker) {
    super(zzbkq.zza());
  }

  // Unreachable; always throws.
  private zzbkp() {
    super(null);
    throw null;
  }
}
