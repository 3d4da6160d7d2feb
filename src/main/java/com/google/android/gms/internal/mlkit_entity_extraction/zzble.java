/*
 * Defines a message type with zzbli, zzbgi and zzbfz sub-messages plus int and float fields. Its
 * zzb gives the base class the default instance, new instances, a zzbld builder, message info or a
 * shared parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzble extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser zze;
  private static final zzble zza = new zzble();
  private int zzf;
  private int zzj;
  private zzbli zzh;
  private float zzk;
  private zzbgi zzg;
  private zzbfz zzi;

  static zzble zza() {
    return zza;
  }
  
  @Override
  protected final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", "", "", "", "", ""};
        return newMessageInfo(zza, "", objects);
      case 3:
        return new zzble();
      case 4:
        return new zzbld(null);
      case 5:
        return zza;
      case 6:
        Parser PARSER = zzble.zze;
        // Both reads are needed. The outer one avoids locking on every call, and the inner one
        // stops a second thread from replacing a parser already stored.
        if (PARSER == null) {
          synchronized (zzble.class) { PARSER = zzble.zze; if (PARSER == null) { PARSER = new DefaultInstanceBasedParser(zza); zzble.zze = PARSER; }}
        }
        return PARSER;
      default:
        throw null;
    }
  }


  private zzble() {}


  static {
    GeneratedMessageLite.registerDefaultInstance(zzble.class, zza);
  }
}
