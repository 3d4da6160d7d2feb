/*
 * Builder for zzbki; its package-level constructor ignores the marker and starts from zzbki's
 * default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbkh extends Builder implements MessageLiteOrBuilder {
  zzbkh(zzbrc marker) {
    super(zzbki.zza());
  }

  // Unreachable; always throws.
  private zzbkh() {
    super(null);
    throw null;
  }
}
