/*
 * Defines a small message type whose one static default instance seeds its zzbkj builder, its
 * message info and its parser, all handed out through zzb by selector value.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbkk extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser zze;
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
        return newMessageInfo(zza, "", objects);
      case 3:
        return new zzbkk();
      case 4:
        return new zzbkj(null);
      case 5:
        return zza;
      case 6:
        Parser PARSER = zzbkk.zze;
        if (PARSER == null) {
          // This is double-checked locking. The volatile read skips the lock once a parser exists,
          // and the second read inside the lock stops two racing threads from each creating and
          // storing their own parser.
          synchronized (zzbkk.class) { PARSER = zzbkk.zze; if (PARSER == null) { PARSER = new DefaultInstanceBasedParser(zza); zzbkk.zze = PARSER; }}
        }
        return PARSER;
      default:
        throw null;
    }
  }


  private zzbkk() {}


  static {
    GeneratedMessageLite.registerDefaultInstance(zzbkk.class, zza);
  }
}
