package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbkk extends zzbxk implements zzbyu {
  private static volatile zzbzb zze;
  private static final zzbkk zza = new zzbkk();
  private int zzf;
  private int zzg;

  static zzbkk zza() {
    return zza;
  }
  
  @Override
  protected final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", "", zzbfi.zza};
        return zzac(zza, "", objects);
      case 3:
        return new zzbkk();
      case 4:
        return new zzbkj(null);
      case 5:
        return zza;
      case 6:
        zzbzb PARSER = zzbkk.zze;
        if (PARSER == null) {
          synchronized (zzbkk.class) { PARSER = zzbkk.zze; if (PARSER == null) { PARSER = new zzbxf(zza); zzbkk.zze = PARSER; }}
        }
        return PARSER;
      default:
        throw null;
    }
  }


  private zzbkk() {}


  static {
    zzbxk.zzaf(zzbkk.class, zza);
  }
}
