/*
 * Message type with two ints and a long. Its default instance is built and registered in the
 * static block and returned by zza() for zzbej builders, and zzbel's message info also refers to
 * zzbek.class. zzb answers request codes 1 and 3 to 7 and throws on all others.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbek extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbek zza;
    private static volatile Parser zze;
    private int zzf;
    private int zzg;
    private long zzh;

    private zzbek() {
    }

    static zzbek zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(zza, "", new Object[]{"", "", zzbei.zza, ""});
            case 3:
                return new zzbek();
            case 4:
                // Each code-5 request gets a new zzbej builder.
                return new zzbej((zzbrc) null);

            case 5:
                return zza;
            case 6:
                // The first read is unsynchronized; only when zze is still null does the locked
                // recheck create and publish one parser.
                Parser parserMessageParser = zze;
                if (parserMessageParser == null) {
                    synchronized (zzbek.class) {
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
        zzbek timing = new zzbek();
        zza = timing;
        registerDefaultInstance(zzbek.class, timing);
    }
}
