/*
 * Message type holding two ints and a nested zzbed reference, with its default instance created in
 * the static block and returned by zza() for zzbdz builders. The zzb switch maps code 4 to a new
 * zzbea, 5 to a builder, 6 to the shared default and 7 to the parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbea extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbea zza;
    private static volatile Parser zze;
    private zzbed zzh;
    private int zzf;
    private int zzg;

    private zzbea() {
    }

    @Override
    protected final Object zzb(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(zza, "", new Object[]{"", "", zzbfi.zza, ""});
            case 3:
                return new zzbea();
            case 4:
                return new zzbdz((zzbrc) null);

            case 5:
                return zza;
            case 6:
                // The fast path skips locking once the volatile zze is set; the locked recheck
                // stops two threads from each creating a parser.
                Parser parserMessageParser = zze;
                if (parserMessageParser == null) {
                    synchronized (zzbea.class) {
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

    static zzbea zza() {
        return zza;
    }

    static {
        zzbea result = new zzbea();
        zza = result;
        registerDefaultInstance(zzbea.class, result);
    }
}
