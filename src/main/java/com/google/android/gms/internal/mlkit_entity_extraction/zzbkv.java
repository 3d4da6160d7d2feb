/*
 * Defines a small message type with two int fields. Through zzb it exposes its static default
 * instance, new instances, a zzbku builder, message info and a parser made on first request.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbkv extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser zze;
  private static final zzbkv zza = new zzbkv();
  private int zzf;
  private int zzg;

  static zzbkv zza() {
    return zza;
  }
  
  @Override
  protected final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
    // For example, passing 5 reaches case 4 and returns a new zzbku, while passing 0 becomes -1,
    // falls to default and throws NullPointerException.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", "", zzbfi.zza};
        return newMessageInfo(zza, "", objects);
      case 3:
        return new zzbkv();
      case 4:
        return new zzbku(null);
      case 5:
        return zza;
      case 6:
        Parser PARSER = zzbkv.zze;
        if (PARSER == null) {
          synchronized (zzbkv.class) { PARSER = zzbkv.zze; if (PARSER == null) { PARSER = new DefaultInstanceBasedParser(zza); zzbkv.zze = PARSER; }}
        }
        return PARSER;
      default:
        throw null;
    }
  }


  private zzbkv() {}


  static {
    GeneratedMessageLite.registerDefaultInstance(zzbkv.class, zza);
  }
}
