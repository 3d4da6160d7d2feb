/*
 * Message type with a shared default instance set up in the static block and exposed by zza(),
 * which zzbdx builders start from. zzb answers numbered requests: code 1 yields 1, code 3 the
 * message info, 4 a fresh instance, 5 a builder, 6 the default and 7 the parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbdy extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbdy zza;
    private static volatile Parser zze;
    private int zzf;
    private int zzg;

    private zzbdy() {
    }

    @Override
    protected final Object zzb(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(zza, "", new Object[]{"", "", zzbfi.zza});
            case 3:
                return new zzbdy();
            case 4:
                return new zzbdx((zzbrc) null);

            case 5:
                return zza;
            case 6:
                // zze is read again inside the lock so only the first caller builds the parser;
                // later calls return the cached zze.
                Parser parserMessageParser = zze;
                if (parserMessageParser == null) {
                    synchronized (zzbdy.class) {
                        parserMessageParser = zze;
                        if (parserMessageParser == null) {
                            parserMessageParser = new DefaultInstanceBasedParser(zza);
                            zze = parserMessageParser;
                        }
                    }
                }

                return parserMessageParser;
            default:
                // Other codes throw NullPointerException.
                throw null;
        }
    }

    static zzbdy zza() {
        return zza;
    }

    static {
        zzbdy config = new zzbdy();
        zza = config;
        registerDefaultInstance(zzbdy.class, config);
    }
}
