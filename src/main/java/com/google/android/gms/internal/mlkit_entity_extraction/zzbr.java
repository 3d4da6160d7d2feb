/*
 * Lite protocol-buffer message with two strings, a long, two ints and a nested zzbg message,
 * registered with a shared default instance at class load. zzb serves the runtime's selector
 * calls. Unlike the other messages here, its builder comes from zzbp, and its schema array holds
 * zzbq.zza at index 5.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbr extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbr zza;
    private static volatile Parser zze;
    private int zzf;
    private long zzh;
    private zzbg zzk;
    private int zzj;
    private String zzg = "";
    private String zzi = "";

    static {
        zzbr instance;
        instance = new zzbr();
        zza = instance;
        GeneratedMessageLite.registerDefaultInstance(zzbr.class, instance);
    }

    private zzbr() {
    }

    static zzbr zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[7];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = zzbq.zza;
                objArr[6] = "";
                return newMessageInfo(zza, "", objArr);
            case 3:
                return new zzbr();
            case 4:
                // Returns a zzbp builder constructed with a null argument, the same pattern the
                // other messages use for their own builders.
                return new zzbp(null);
            case 5:
                return zza;
            case 6:
                Parser messageParser = zze;
                if (messageParser == null) {
                    synchronized (zzbr.class) {
                        messageParser = zze;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(zza);
                            zze = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                // Unmatched selectors end in throw null, which raises NullPointerException.
                throw null;
        }
    }
}
