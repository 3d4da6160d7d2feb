/*
 * Message with three private ints, one of them the presence bitmask zzf, and no setters here;
 * zzbhp is its builder. zzb answers the runtime's numbered requests, with a lazily made shared
 * parser, and zza returns the registered default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbhr extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbhr zza = new zzbhr();
    private int zzf;
    private int zzg;
    private int zzh;

    private zzbhr() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(zzbhr.class, zza);
    }

    static zzbhr zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
        // Request code minus one picks the case, so code 1 returns byte 1 and code 7 the parser;
        // unknown codes throw NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2: {
                // The objects array, with zzbhq.zza and zzbfi.zza in it, goes to newMessageInfo
                // along with the default instance.
                Object[] objects = {"", "", zzbhq.zza, "", zzbfi.zza};
                return newMessageInfo(zza, "", objects);
            }
            case 3:
                return new zzbhr();
            case 4:
                return new zzbhp(null);
            case 5:
                return zza;
            case 6: {
                // Parser is created lazily with double-checked locking.
                Parser obj = zze;
                if (obj == null) {
                    synchronized (zzbhr.class) {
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
