/*
 * Message with an int, a nested zzbqb and a further int, plus the validator zzbfi.zza in its
 * schema array. zza(), zzbqc builders and the parser all start from the default instance made at
 * class load.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbqd extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int zzf;
    private zzbqb zzg;
    private int zzh;


    private zzbqd() {

    }

    @Override
    protected final Object zzb(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Four entries read in order, with the validator zzbfi.zza last; its position ties
                // it to the field entry just before it.
                Object[] objects = {"", "", "", zzbfi.zza};
                return newMessageInfo(zza, ""
                        , objects);
            case 3:
                return new zzbqd();
            case 4:
                return new zzbqc(null);
            case 5:
                return zza;
            case 6:
                Parser parser = zze;
                if (parser == null) {
                    synchronized (zzbqd.class) {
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

    private static final zzbqd zza;
    private static volatile Parser zze;

    static {
        // Built before registration, so zza is already set by the time any lookup happens.
        zzbqd defaultInstance = new zzbqd();
        zza = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzbqd.class, defaultInstance);
    }

    static zzbqd zza() {
        return zza;
    }

}
