/*
 * Message holding a list zzg, an int and the presence bitmask zzf, built through zzbid and with no
 * setters here. zza returns the registered default instance and zzb answers the runtime's numbered
 * requests.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbie extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbie zza = new zzbie();
    private int zzf;
    private int zzh;
    /**
     * Starts as emptyProtobufList() rather than null.
     */
    private ProtobufList zzg = emptyProtobufList();

    private zzbie() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(zzbie.class, zza);
    }

    static zzbie zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
        // Codes 1 and 3 to 7 land on cases 0 and 2 to 6; others throw NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2: {
                // zzbil.class is passed in the objects array to newMessageInfo.
                Object[] objects = {"", "", zzbil.class, ""};
                return newMessageInfo(zza, "", objects);
            }
            case 3:
                return new zzbie();
            case 4:
                return new zzbid(null);
            case 5:
                return zza;
            case 6: {
                // Parser is created lazily with double-checked locking.
                Parser obj = zze;
                if (obj == null) {
                    synchronized (zzbie.class) {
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
