/*
 * Message with one int field and the presence bitmask zzf, built through zzbib and with no setters
 * here. zza returns the registered default instance and zzb answers the runtime's numbered
 * requests, making its parser once.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbic extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbic zza = new zzbic();
    private int zzf;
    private int zzg;

    private zzbic() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(zzbic.class, zza);
    }

    @Override
    protected final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
        // Subtracting one turns code 1 into case 0 and code 7 into case 6; code 2 and unknown
        // codes throw NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2: {
                Object[] objects = {"", "", zzbfi.zza};
                return newMessageInfo(zza, "", objects);
            }
            case 3:
                return new zzbic();
            case 4:
                return new zzbib(null);
            case 5:
                return zza;
            case 6: {
                // Parser is created lazily with double-checked locking.
                Parser obj = zze;
                if (obj == null) {
                    synchronized (zzbic.class) {
                        // Checking zze again under the lock keeps a second thread from replacing a
                        // parser already made.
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

    static zzbic zza() {
        return zza;
    }
}
