/*
 * Builder for zzbky, starting from the default instance zzbky.zza() with the marker argument
 * ignored.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbkw extends Builder implements MessageLiteOrBuilder {
  zzbkw(zzbrc marker) {
    super(zzbky.zza());
  }

  // Unreachable; always throws.
  private zzbkw() {
    super(null);
    throw null;
  }
}
