/*
 * Message type whose single default instance is built in the static block and reached through
 * zzc(); zza() hands out a zzbdv builder from it. The zzb dispatcher answers numbered requests
 * with new instances, builders, the default, message info or a parser built on first use.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbdw extends GeneratedMessageLite implements MessageLiteOrBuilder {
    boolean zzh;
    String zzi = "";
    /**
     * Presence bits written by zzbdv: 1 for zzg, 2 for zzh, 4 for zzi. For example, setting zzg
     * and then zzh leaves 3.
     */
    int zzf;
    int zzg;
    private static final zzbdw zza;
    private static volatile Parser zze;

    private zzbdw() {
    }

    public static zzbdv zza() {
        return (zzbdv) zza.zzO();
    }

    static zzbdw zzc() {
        return zza;
    }

    @Override
    protected final Object zzb(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(zza, "", new Object[]{"", "", zzbhi.zza, "", ""});
            case 3:
                return new zzbdw();
            case 4:
                return new zzbdv((zzbrc) null);

            case 5:
                return zza;
            case 6:
                // Double-checked locking on the volatile zze means concurrent callers all share
                // one parser.
                Parser parserMessageParser = zze;
                if (parserMessageParser == null) {
                    synchronized (zzbdw.class) {
                        parserMessageParser = zze;
                        if (parserMessageParser == null) {
                            parserMessageParser = new DefaultInstanceBasedParser(zza);
                            zze = parserMessageParser;
                        }
                    }
                }

                return parserMessageParser;
            default:
                throw null;
        }
    }

    static {
        zzbdw options = new zzbdw();
        zza = options;
        registerDefaultInstance(zzbdw.class, options);
    }
}
