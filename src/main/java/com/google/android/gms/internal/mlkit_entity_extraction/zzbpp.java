/*
 * Message type holding an int, a nested zzbpt and a nested zzboq, whose default instance is made
 * and registered once in the static block. zza() exposes that default, zzbpo builders start from
 * it, and zzb routes runtime requests.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbpp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int zzf;
    private zzbpt zzg;
    private zzboq zzh;

    private zzbpp() {
    }

    @Override
    protected final Object zzb(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                return newMessageInfo(zza, "", objects);
            case 3:
                return new zzbpp();
            case 4:
                return new zzbpo(null);
            case 5:
                return zza;
            case 6:
                Parser parser = zze;
                if (parser == null) {
                    synchronized (zzbpp.class) {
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

    private static final zzbpp zza;
    private static volatile Parser zze;

    static {
        // The default is built before anything reads zza. Registering it under zzbpp.class lets
        // the protobuf runtime look the default up by class rather than through zza().
        zzbpp defaultInstance = new zzbpp();
        zza = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzbpp.class, defaultInstance);
    }

    static zzbpp zza() {
        return zza;
    }

}
