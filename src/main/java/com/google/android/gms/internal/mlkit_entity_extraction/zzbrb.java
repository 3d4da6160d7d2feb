/*
 * Lite protocol-buffer message with two string fields and an int, registered with a shared default
 * instance at class load and built through zzbra. By selector, its zzb method returns the
 * initialization flag, schema info from a three-entry array, a new instance, a builder, the
 * default instance, or a parser that is created once and cached.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbrb extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbrb zza;
    private static volatile Parser zze;
    private int zzf;
    private String zzg = "";
    private String zzh = "";

    static {
        zzbrb instance;
        instance = new zzbrb();
        zza = instance;
        GeneratedMessageLite.registerDefaultInstance(zzbrb.class, instance);
    }

    private zzbrb() {
    }

    static zzbrb zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[3];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                return newMessageInfo(zza, "", objArr);
            case 3:
                return new zzbrb();
            case 4:
                return new zzbra(null);
            case 5:
                return zza;
            case 6:
                Parser messageParser = zze;
                // The check runs first without a lock; only callers that find no parser take the
                // class lock.
                if (messageParser == null) {
                    synchronized (zzbrb.class) {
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
