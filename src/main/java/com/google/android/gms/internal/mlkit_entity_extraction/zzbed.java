/*
 * Message type holding one int list, which starts as an empty list rather than null. Its static
 * block builds and registers the default instance that zza() returns and zzbeb builders wrap; zzb
 * serves that default on code 6 and a parser built from it on code 7.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbed extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbed zza;
    private static volatile Parser zze;
    private IntList zzf = emptyIntList();

    private zzbed() {
    }

    @Override
    protected final Object zzb(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(zza, "", new Object[]{"", zzbec.zza});
            case 3:
                // Code 4 returns a new, separate instance each time, unlike code 6, which returns
                // the shared one.
                return new zzbed();
            case 4:
                return new zzbeb((zzbrc) null);

            case 5:
                return zza;
            case 6:
                Parser parserMessageParser = zze;
                if (parserMessageParser == null) {
                    synchronized (zzbed.class) {
                        parserMessageParser = zze;
                        if (parserMessageParser == null) {
                            parserMessageParser = new DefaultInstanceBasedParser(zza);
                            zze = parserMessageParser;
                        }
                    }
                }

                return parserMessageParser;
            default:
                // Any code not listed, including 2, ends in a NullPointerException.
                throw null;
        }
    }

    static zzbed zza() {
        return zza;
    }

    static {
        zzbed instance = new zzbed();
        zza = instance;
        registerDefaultInstance(zzbed.class, instance);
    }
}
