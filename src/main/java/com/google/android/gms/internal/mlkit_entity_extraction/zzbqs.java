/*
 * Lite protocol-buffer message holding two ints, with a shared default instance registered at
 * class load and used by the builder zzbqq; it is also the type of zzbqp's field zzh. zzb serves
 * the runtime's selector calls and builds schema info from a three-entry array whose last slot is
 * zzbqr.zza.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbqs extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbqs zza;
    private static volatile Parser zze;
    private int zzf;
    private int zzg;

    static {
        zzbqs instance;
        instance = new zzbqs();
        zza = instance;
        GeneratedMessageLite.registerDefaultInstance(zzbqs.class, instance);
    }

    private zzbqs() {
    }

    static zzbqs zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        // i - 1 maps selector 1 to case 0, which reports the message as initialized by returning
        // byte 1.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[3];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = zzbqr.zza;
                return newMessageInfo(zza, "", objArr);
            case 3:
                return new zzbqs();
            case 4:
                return new zzbqq(null);
            case 5:
                return zza;
            case 6:
                Parser messageParser = zze;
                if (messageParser == null) {
                    synchronized (zzbqs.class) {
                        messageParser = zze;
                        if (messageParser == null) {
                            // The check is repeated under the class lock, and because zze is
                            // volatile the stored parser becomes visible to other threads.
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
