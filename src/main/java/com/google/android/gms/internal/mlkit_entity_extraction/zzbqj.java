/*
 * Message with an int, a nested zzbql and a further int, plus the validator zzbfi.zza, laid out
 * like zzbqd. Its static default instance serves zza(), zzbqi builders, new copies and the parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbqj extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int zzf;
    private zzbql zzg;
    private int zzh;

    private zzbqj() {

    }

    @Override
    protected final Object zzb(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Four ordered entries with zzbfi.zza last, right after the entry it follows;
                // reordering would break that pairing.
                Object[] objects = {"", "", "", zzbfi.zza};
                return newMessageInfo(zza, ""
                , objects);
            case 3:
                return new zzbqj();
            case 4:
                return new zzbqi(null);
            case 5:
                return zza;
            case 6:
                Parser parser = zze;
                if (parser == null) {
                    // Locks on the class object, so only one thread at a time can install the
                    // parser. zze is re-read because another thread may have set it while this one
                    // waited.
                    synchronized (zzbqj.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(zza);
                            zze = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    private static final zzbqj zza;
    private static volatile Parser zze;

    static {
        zzbqj defaultInstance = new zzbqj();
        zza = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzbqj.class, defaultInstance);
    }

    static zzbqj zza() {
        return zza;
    }

}
