/*
 * Defines a protocol buffers lite message type with one shared static default instance. zzb is the
 * single dispatch point through which the base class gets that instance, a fresh instance, a zzbkh
 * builder, the message info or the lazily built parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbki extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser zze;
  private static final zzbki zza = new zzbki();
  private int zzf;
  private zzbgi zzg;
  private zzbry zzh;
  private zzbfz zzi;
  private zzbfs zzj;
  private int zzk;
  private int zzl;

  static zzbki zza() {
    return zza;
  }
  
  @Override
  protected final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
    // Selector values are shifted down by one. An input of 1 returns 1, inputs 3 through 7 map to
    // cases 2 to 6, and 2 or any other value throws NullPointerException.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", "", "", "", "", "", ""};
        return newMessageInfo(zza, "", objects);
      case 3:
        return new zzbki();
      case 4:
        return new zzbkh(null);
      case 5:
        return zza;
      case 6:
        Parser PARSER = zzbki.zze;
        if (PARSER == null) {
          synchronized (zzbki.class) { PARSER = zzbki.zze; if (PARSER == null) { PARSER = new DefaultInstanceBasedParser(zza); zzbki.zze = PARSER; }}
        }
        return PARSER;
      default:
        throw null;
    }
  }


  private zzbki() {}


  static {
    GeneratedMessageLite.registerDefaultInstance(zzbki.class, zza);
  }
}
