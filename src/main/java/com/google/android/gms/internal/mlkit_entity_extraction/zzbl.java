/*
 * Defines a larger message type whose default instance zze backs its zzbj builder, message info
 * and parser. Unlike the other messages here, its zzb memoizes an initialization flag in zzw.
 * Package-level helpers set zzh, zzi, zzj or zzl and OR a matching bit into zzg.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbl extends zzbxh implements MessageLiteOrBuilder {
  private static volatile Parser zzf;
  private static final zzbl zze = new zzbl();
  /**
   * Starts at 2, meaning not yet memoized. Selector 2 overwrites it with 0 or 1, and selector 1
   * returns it.
   */
  private byte zzw = 2;
  String zzh = "";
  String zzi = "";
  String zzl = "";
  private String zzn = "";
  private ProtobufList zzq = emptyProtobufList();
  private String zzt = "";
  private String zzu = "";
  private int zzk;
  private zzcec zzm;
  private zzcec zzp;
  private zzbvr zzv;
  int zzg;
  private int zzr;
  private int zzs;
  long zzj;
  private long zzo;

  public final String zze() {
    return zzh;
  }

  public static zzbj zza() {
    return (zzbj) zze.zzO();
  }

  @Override
  protected final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke - 1) {
      case 0:
        return zzw;
      case 2:
        Object[] objects = {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            zzbr.class,
            "",
            "",
            zzbk.zza,
            "",
            "",
            zzbi.zza,
            "",
            zzbh.zza,
            "",
            "",
            "",
        };
        return newMessageInfo(zze, "", objects);
      case 3:
        return new zzbl();
      case 4:
        return new zzbj(null);
      case 5:
        return zze;
      case 6:
        Parser PARSER = zzbl.zzf;
        if (PARSER == null) {
          synchronized (zzbl.class) { PARSER = zzbl.zzf; if (PARSER == null) { PARSER = new DefaultInstanceBasedParser(zze); zzbl.zzf = PARSER; }}
        }
        return PARSER;
        default:
          // Selector 2 lands here because there is no case 1, and so does any other unmatched
          // value. A null arg0 stores 0; anything else stores 1.
          zzw = (arg0 == null) ? ((byte) 0) : ((byte) 1);
          return null;
    }
  }


  private zzbl() {}


  static {
    GeneratedMessageLite.registerDefaultInstance(zzbl.class, zze);
  }

  static zzbl zzc() {
    return zze;
  }

  public static zzbl zzd() {
    return zze;
  }

  static void access$3600(zzbl message, String value) {
    // Throws NullPointerException on a null value before zzg or zzl change, so a failed call
    // leaves the message as it was.
    value.getClass();
    message.zzg |= 0x10;
    message.zzl = value;
  }

  static void access$3700(zzbl message, String value) {
    value.getClass();
    message.zzg |= 2;
    message.zzi = value;
  }

  static void access$3800(zzbl message, long value) {
    // The bits are independent: on a fresh message, calling access$3900 and then this method
    // leaves zzg at 1 | 4 = 5.
    message.zzg |= 4;
    message.zzj = value;
  }

  static void access$3900(zzbl message, String value) {
    message.zzg |= 1;
    message.zzh = value;
  }
}
