/*
 * Lite protocol-buffer message of two ints, a boolean and a zzbfz value, carried as the nested
 * message of zzbaf. zzb answers the runtime's numeric requests with the init flag, schema, empty
 * instances, zzbad builders, the default and a single cached parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbae extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbae zza;
    private static volatile Parser zze;
    private int zzf;
    private int zzg;
    private boolean zzh;
    private zzbfz zzi;

    static {
        zzbae defaultInstance = new zzbae();
        zza = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzbae.class, defaultInstance);
    }

    private zzbae() {
    }

    static zzbae zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The five schema entries include zzbfi.zza, the same object that zzbaa, zzbai,
                // zzbam and zzbaq place in their schemas.
                Object[] objArr = {"", "", zzbfi.zza, "", ""};
                return GeneratedMessageLite.newMessageInfo(zza, "", objArr);
            case 3:
                return new zzbae();
            case 4:
                return new zzbad(null);
            case 5:
                return zza;
            case 6:
                Parser messageParser = zze;
                // Fast path: once the parser is published through the volatile field, callers
                // return it without taking the class lock.
                if (messageParser == null) {
                    synchronized (zzbae.class) {
                        messageParser = zze;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(zza);
                            zze = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }
}
