/*
 * Builder for zzblc; the marker is ignored and zzblc's default instance is the starting message.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzblb extends Builder implements MessageLiteOrBuilder {
  zzblb(zzbrc marker) {
    super(zzblc.zza());
  }

  // Unreachable; always throws.
  private zzblb() {
    super(null);
    throw null;
  }
}
