/*
 * Lite protocol-buffer message of two ints, two booleans, a zzbfz value and a zzbme value, nested
 * in zzbar. Its zzb method answers the runtime with the init flag, schema, empty instances, zzbap
 * builders, the default or one parser made on first use.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbaq extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbaq zza;
    private static volatile Parser zze;
    private int zzf;
    private int zzg;
    private boolean zzh;
    private boolean zzi;
    private zzbfz zzj;
    private zzbme zzk;

    static {
        zzbaq defaultInstance = new zzbaq();
        zza = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzbaq.class, defaultInstance);
    }

    private zzbaq() {
    }

    static zzbaq zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Seven schema entries, one more than zzbam's, with zzbfi.zza again in third
                // place.
                Object[] objArr = {"", "", zzbfi.zza, "", "", "", ""};
                return GeneratedMessageLite.newMessageInfo(zza, "", objArr);
            case 3:
                return new zzbaq();
            case 4:
                return new zzbap(null);
            case 5:
                return zza;
            case 6:
                Parser messageParser = zze;
                // Checks without locking first, then again inside the class lock, so only one
                // parser is ever stored in zze.
                if (messageParser == null) {
                    synchronized (zzbaq.class) {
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
