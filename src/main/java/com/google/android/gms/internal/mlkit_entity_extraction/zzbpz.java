/*
 * Message with two int fields and the validator zzbfi.zza listed in its schema array. The static
 * default instance underlies zza(), zzbpy builders, fresh copies and the shared parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbpz extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int zzf;
    private int zzg;

    private zzbpz() {
    }

    @Override
    protected final Object zzb(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", zzbfi.zza};
                return newMessageInfo(zza,
                        "", objects);
            case 3:
                return new zzbpz();
            case 4:
                return new zzbpy(null);
            case 5:
                return zza;
            case 6:
                // Reads the volatile parser once; only while it is still null does a thread lock
                // the class and check again. The parser is therefore created at most once, and
                // later calls skip the lock.
                Parser parser = zze;
                if (parser == null) {
                    synchronized (zzbpz.class) {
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

    private static final zzbpz zza;
    private static volatile Parser zze;

    static {
        zzbpz defaultInstance = new zzbpz();
        zza = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzbpz.class, defaultInstance);
    }

    static zzbpz zza() {
        return zza;
    }

}
