/*
 * Defines a message type with zzbgi, zzbkt and zzbfz fields. Its zzb hands the base class the
 * default instance, a new instance, a zzbkp builder, message info or the shared parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbkq extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser zze;
  private static final zzbkq zza = new zzbkq();
  private int zzf;
  private zzbgi zzg;
  private zzbkt zzh;
  private zzbfz zzi;
  private int zzj;

  static zzbkq zza() {
    return zza;
  }
  

  @Override
  protected final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", "", "", "", ""};
        return newMessageInfo(zza, "", objects);
      case 3:
        return new zzbkq();
      case 4:
        return new zzbkp(null);
      case 5:
        return zza;
      case 6:
        // Copying the volatile field into a local means the fast path reads it only once, and the
        // method returns the same object it tested.
        Parser PARSER = zzbkq.zze;
        if (PARSER == null) {
          synchronized (zzbkq.class) { PARSER = zzbkq.zze; if (PARSER == null) { PARSER = new DefaultInstanceBasedParser(zza); zzbkq.zze = PARSER; }}
        }
        return PARSER;
      default:
        throw null;
    }
  }


  private zzbkq() {}


  static {
    GeneratedMessageLite.registerDefaultInstance(zzbkq.class, zza);
  }
}
