/*
 * Lite protocol-buffer message with a long and three ints, registered with a shared default
 * instance at class load and built through zzbqx. zzb answers the runtime's selector calls. It
 * returns the initialization flag, schema info from a six-entry array that holds zzbqz.zza and
 * zzbfi.zza, a new instance, a builder, the default instance, or a parser created once under the
 * class lock.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbqy extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbqy zza;
    private static volatile Parser zze;
    private int zzf;
    private long zzh;
    private int zzg;
    private int zzi;

    static {
        zzbqy instance;
        instance = new zzbqy();
        zza = instance;
        GeneratedMessageLite.registerDefaultInstance(zzbqy.class, instance);
    }

    private zzbqy() {
    }

    /**
     * Package-private access to the default instance; zzbqx passes it to its superclass
     * constructor.
     */
    static zzbqy zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[6];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = zzbqz.zza;
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = zzbfi.zza;
                return newMessageInfo(zza, "", objArr);
            case 3:
                return new zzbqy();
            case 4:
                return new zzbqx(null);
            case 5:
                return zza;
            case 6:
                Parser messageParser = zze;
                if (messageParser == null) {
                    synchronized (zzbqy.class) {
                        messageParser = zze;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(zza);
                            // Assigned only after construction, so readers of the volatile zze
                            // never see a partly built parser.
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
