package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbld extends zzbxe implements zzbyu {
  zzbld(zzbrc extensionRegistry) {
    super(zzble.zza());
  }

  // Unreachable; always throws.
  private zzbld() {
    super(null);
    throw null;
  }
}
