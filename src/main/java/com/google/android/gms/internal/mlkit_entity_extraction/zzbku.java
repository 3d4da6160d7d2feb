/*
 * Builder for zzbkv, seeded from zzbkv's default instance; the marker parameter carries no data.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbku extends Builder implements MessageLiteOrBuilder {
  zzbku(zzbrc marker) {
    super(zzbkv.zza());
  }

  // Unreachable; always throws.
  private zzbku() {
    super(null);
    throw null;
  }
}
