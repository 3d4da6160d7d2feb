package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbkp extends Builder implements MessageLiteOrBuilder {
  zzbkp(zzbrc extensionRegistry) {
    super(zzbkq.zza());
  }

  // Unreachable; always throws.
  private zzbkp() {
    super(null);
    throw null;
  }
}
