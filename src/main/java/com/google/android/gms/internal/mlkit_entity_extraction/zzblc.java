package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzblc extends zzbxk implements zzbyu {
  private static volatile zzbzb zze;
  private static final zzblc zza = new zzblc();
  private int zzf;
  private int zzh;
  private zzbli zzg;

  static zzblc zza() {
    return zza;
  }
  @Override
  protected final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", "", "", zzbfi.zza};
        return zzac(zza, "", objects);
      case 3:
        return new zzblc();
      case 4:
        return new zzblb(null);
      case 5:
        return zza;
      case 6:
        zzbzb PARSER = zzblc.zze;
        if (PARSER == null) {
          synchronized (zzblc.class) { PARSER = zzblc.zze; if (PARSER == null) { PARSER = new zzbxf(zza); zzblc.zze = PARSER; }}
        }
        return PARSER;
      default:
        throw null;
    }
  }


  private zzblc() {}


  static {
    zzbxk.zzaf(zzblc.class, zza);
  }
}
