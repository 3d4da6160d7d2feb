/*
 * Message with ints, a float and the presence bitmask zzf, built through zzbhu and with no setters
 * here. zza returns the registered default instance and zzb answers the runtime's numbered
 * requests, making the shared parser on first demand.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbhw extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbhw zza = new zzbhw();
    private int zzf;
    private int zzg;
    private float zzh;
    private int zzi;
    private int zzj;

    private zzbhw() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(zzbhw.class, zza);
    }

    static zzbhw zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
        // Code 1 answers byte 1, code 3 the message info, 4 a new message, 5 a new builder, 6 the
        // default instance and 7 the parser; others throw NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2: {
                // zzbhv.zza sits in the objects array passed to newMessageInfo.
                Object[] objects = {"", "", zzbhv.zza, "", "", ""};
                return newMessageInfo(zza, "", objects);
            }
            case 3:
                return new zzbhw();
            case 4:
                return new zzbhu(null);
            case 5:
                return zza;
            case 6: {
                // Parser is created lazily with double-checked locking.
                Parser obj = zze;
                if (obj == null) {
                    synchronized (zzbhw.class) {
                        obj = zze;
                        if (obj == null) {
                            obj = new DefaultInstanceBasedParser(zza);
                            zze = obj;
                        }
                    }
                }
                return obj;
            }
            default:
                throw null;
        }
    }
}
