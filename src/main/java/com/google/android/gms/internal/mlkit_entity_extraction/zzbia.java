/*
 * Message holding nested zzbgi, zzbrt and zzbfz values, two packed int lists and the presence
 * bitmask zzf, with no setters here; zzbhz is its builder. zza returns the registered default
 * instance and zzb answers the runtime's numbered requests.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbia extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbia zza = new zzbia();
    private int zzf;
    private zzbgi zzg;
    private zzbrt zzh;
    private zzbfz zzk;
    /**
     * Both int lists start as emptyIntList() rather than null.
     */
    private IntList zzi = emptyIntList();
    private IntList zzj = emptyIntList();

    private zzbia() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(zzbia.class, zza);
    }

    @Override
    protected final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
        // Request codes are shifted down by one; code 2 and any unknown code throw
        // NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2: {
                // zzbhx.zza and zzbhy.zza sit in the objects array handed to newMessageInfo.
                Object[] objects = {"", "", "", "", zzbhx.zza, "", zzbhy.zza, ""};
                return newMessageInfo(zza, "", objects);
            }
            case 3:
                return new zzbia();
            case 4:
                return new zzbhz(null);
            case 5:
                return zza;
            case 6: {
                // Parser is created lazily with double-checked locking.
                Parser obj = zze;
                if (obj == null) {
                    synchronized (zzbia.class) {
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

    static zzbia zza() {
        return zza;
    }
}
