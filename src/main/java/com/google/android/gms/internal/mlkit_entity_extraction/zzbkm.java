/*
 * Defines a message type that embeds a zzbkt field. Through zzb it exposes its default instance,
 * new instances, a zzbkl builder, message info and a cached parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbkm extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser zze;
  private static final zzbkm zza = new zzbkm();
  private int zzf;
  private zzbkt zzg;
  private int zzh;

  static zzbkm zza() {
    return zza;
  }
  

  @Override
  protected final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", "", "", zzbfi.zza};
        return newMessageInfo(zza, "", objects);
      case 3:
        return new zzbkm();
      case 4:
        return new zzbkl(null);
      case 5:
        return zza;
      case 6:
        Parser PARSER = zzbkm.zze;
        if (PARSER == null) {
          synchronized (zzbkm.class) { PARSER = zzbkm.zze; if (PARSER == null) { PARSER = new DefaultInstanceBasedParser(zza); zzbkm.zze = PARSER; }}
        }
        return PARSER;
      default:
        throw null;
    }
  }


  private zzbkm() {}


  static {
    // Static code runs in textual order, so this block executes after the zza initializer and
    // registers an already built instance. Moving this block above that field would register null.
    GeneratedMessageLite.registerDefaultInstance(zzbkm.class, zza);
  }
}
