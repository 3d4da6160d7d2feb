/*
 * Defines a message type holding a zzbli sub-message and an int. Its zzb serves the default
 * instance, new instances, a zzblb builder, message info and a parser cached in the volatile field
 * zze.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzblc extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser zze;
  private static final zzblc zza = new zzblc();
  private int zzf;
  private int zzh;
  private zzbli zzg;

  static zzblc zza() {
    return zza;
  }
  @Override
  protected final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
    // Subtracting one shifts the selectors: 3 yields the message info, 6 the default instance and
    // 7 the parser, while 2 throws.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", "", "", zzbfi.zza};
        return newMessageInfo(zza, "", objects);
      case 3:
        return new zzblc();
      case 4:
        return new zzblb(null);
      case 5:
        return zza;
      case 6:
        Parser PARSER = zzblc.zze;
        if (PARSER == null) {
          synchronized (zzblc.class) { PARSER = zzblc.zze; if (PARSER == null) { PARSER = new DefaultInstanceBasedParser(zza); zzblc.zze = PARSER; }}
        }
        return PARSER;
      default:
        throw null;
    }
  }


  private zzblc() {}


  static {
    GeneratedMessageLite.registerDefaultInstance(zzblc.class, zza);
  }
}
