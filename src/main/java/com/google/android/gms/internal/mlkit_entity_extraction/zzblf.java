/*
 * Builder for zzblg, created from zzblg.zza() as its starting message; the marker is ignored.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzblf extends Builder implements MessageLiteOrBuilder {
  zzblf(zzbrc marker) {
    super(zzblg.zza());
  }

  // Unreachable; always throws.
  private zzblf() {
    super(null);
    throw null;
  }
}
