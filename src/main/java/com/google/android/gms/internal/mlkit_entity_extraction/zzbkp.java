package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbkp extends zzbxe implements zzbyu {
  zzbkp(zzbrc extensionRegistry) {
    super(zzbkq.zza());
  }

  // Unreachable; always throws.
  private zzbkp() {
    super(null);
    throw null;
  }
}
