/*
 * Defines a message type with an int and a long field. By selector, its zzb returns the default
 * instance, a fresh instance, a zzbkz builder, its message info or a single lazily made parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbla extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser zze;
  /**
   * This must stay declared before the static block at the bottom, which registers whatever this
   * field holds when it runs.
   */
  private static final zzbla zza = new zzbla();
  private int zzf;
  private int zzg;
  private long zzh;

  static zzbla zza() {
    return zza;
  }
  
  @Override
  protected final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", "", zzbfi.zza, ""};
        return newMessageInfo(zza, "", objects);
      case 3:
        return new zzbla();
      case 4:
        return new zzbkz(null);
      case 5:
        return zza;
      case 6:
        Parser PARSER = zzbla.zze;
        if (PARSER == null) {
          synchronized (zzbla.class) { PARSER = zzbla.zze; if (PARSER == null) { PARSER = new DefaultInstanceBasedParser(zza); zzbla.zze = PARSER; }}
        }
        return PARSER;
      default:
        throw null;
    }
  }


  private zzbla() {}


  static {
    GeneratedMessageLite.registerDefaultInstance(zzbla.class, zza);
  }
}
