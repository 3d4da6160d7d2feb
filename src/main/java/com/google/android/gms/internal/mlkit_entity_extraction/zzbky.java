/*
 * Defines a message type combining zzbgi and zzbfz sub-messages with int and float fields, and its
 * message info lists zzbkx.zza. Its zzb handles requests for the default instance, a new instance,
 * a zzbkw builder and the parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbky extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser zze;
  private static final zzbky zza = new zzbky();
  private int zzf;
  private zzbgi zzg;
  private zzbfz zzh;
  private int zzi;
  private float zzj;
  private int zzk;

  static zzbky zza() {
    return zza;
  }
  

  @Override
  protected final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", "", "", "", "", "", zzbkx.zza};
        return newMessageInfo(zza, "", objects);
      case 3:
        return new zzbky();
      case 4:
        return new zzbkw(null);
      case 5:
        return zza;
      case 6:
        // Once the parser is published, this path runs without locking, and the volatile field
        // ensures other threads see a fully built parser.
        Parser PARSER = zzbky.zze;
        if (PARSER == null) {
          synchronized (zzbky.class) { PARSER = zzbky.zze; if (PARSER == null) { PARSER = new DefaultInstanceBasedParser(zza); zzbky.zze = PARSER; }}
        }
        return PARSER;
      default:
        throw null;
    }
  }


  private zzbky() {}


  static {
    GeneratedMessageLite.registerDefaultInstance(zzbky.class, zza);
  }
}
