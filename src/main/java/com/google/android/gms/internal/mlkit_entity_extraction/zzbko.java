/*
 * Defines a message type holding a zzbkt, an int and a long. Its zzb returns the default instance,
 * a new instance, a zzbkn builder, message info or a lazily created parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbko extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser zze;
  private static final zzbko zza = new zzbko();
  private int zzf;
  private zzbkt zzg;
  private int zzh;
  private long zzi;

  static zzbko zza() {
    return zza;
  }
  
  @Override
  protected final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
    // For example, 7 selects case 6 (the parser), while 2 selects case 1, which has no branch and
    // throws.
    switch (methodToInvoke - 1) {
      case 0:
        // No memoized flag is kept, so selector 1 always answers 1 whatever the fields hold.
        return (byte) 1;
      case 2:
        Object[] objects = {"", "", "", zzbfi.zza, ""};
        return newMessageInfo(zza, "", objects);
      case 3:
        return new zzbko();
      case 4:
        return new zzbkn(null);
      case 5:
        return zza;
      case 6:
        Parser PARSER = zzbko.zze;
        if (PARSER == null) {
          synchronized (zzbko.class) { PARSER = zzbko.zze; if (PARSER == null) { PARSER = new DefaultInstanceBasedParser(zza); zzbko.zze = PARSER; }}
        }
        return PARSER;
      default:
        throw null;
    }
  }


  private zzbko() {}


  static {
    GeneratedMessageLite.registerDefaultInstance(zzbko.class, zza);
  }
}
