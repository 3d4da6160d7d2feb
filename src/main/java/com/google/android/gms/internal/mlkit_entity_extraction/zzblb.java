package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzblb extends zzbxe implements zzbyu {
  zzblb(zzbrc extensionRegistry) {
    super(zzblc.zza());
  }

  // Unreachable; always throws.
  private zzblb() {
    super(null);
    throw null;
  }
}
