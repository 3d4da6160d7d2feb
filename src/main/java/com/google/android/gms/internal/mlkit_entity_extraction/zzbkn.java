/*
 * Builder for zzbko; the constructor ignores its marker and seeds itself with zzbko's default
 * instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbkn extends Builder implements MessageLiteOrBuilder {
  zzbkn(zzbrc marker) {
    super(zzbko.zza());
  }

  // Unreachable; always throws.
  private zzbkn() {
    super(null);
    throw null;
  }
}
