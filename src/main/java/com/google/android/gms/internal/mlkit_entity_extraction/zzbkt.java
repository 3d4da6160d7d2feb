/*
 * Defines a message with a boolean and an int field whose message info lists zzbks.zza, which
 * accepts only 0, 1 and 2. Its zzb also supplies the default instance, new instances, a zzbkr
 * builder and a cached parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbkt extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser zze;
  private static final zzbkt zza = new zzbkt();
  private int zzf;
  private boolean zzg;
  private int zzh;

  static zzbkt zza() {
    return zza;
  }
  

  @Override
  protected final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", "", "", zzbks.zza};
        return newMessageInfo(zza, "", objects);
      case 3:
        return new zzbkt();
      case 4:
        return new zzbkr(null);
      case 5:
        return zza;
      case 6:
        Parser PARSER = zzbkt.zze;
        if (PARSER == null) {
          synchronized (zzbkt.class) { PARSER = zzbkt.zze; if (PARSER == null) { PARSER = new DefaultInstanceBasedParser(zza); zzbkt.zze = PARSER; }}
        }
        return PARSER;
      default:
        throw null;
    }
  }


  private zzbkt() {}


  static {
    // Registration needs zza to exist already; the field initializer above runs first, so this
    // call receives the built instance.
    GeneratedMessageLite.registerDefaultInstance(zzbkt.class, zza);
  }
}
