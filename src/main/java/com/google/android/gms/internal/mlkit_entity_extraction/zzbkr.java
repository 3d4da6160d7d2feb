/*
 * Builder for zzbkt; its constructor disregards the marker and starts from zzbkt.zza().
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbkr extends Builder implements MessageLiteOrBuilder {
  zzbkr(zzbrc marker) {
    super(zzbkt.zza());
  }

  // Unreachable; always throws.
  private zzbkr() {
    super(null);
    throw null;
  }
}
