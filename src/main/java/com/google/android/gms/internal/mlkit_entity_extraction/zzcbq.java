/*
 * Protobuf-lite message with an int plus zzcbj and zzcbd sub-messages. Its field table includes
 * the zzcbp.zza object, and zzcbo builds it.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzcbq extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzcbq zza = new zzcbq();
    private static volatile Parser zze;
    private int zzf;
    private int zzg;
    private zzcbj zzh;
    private zzcbd zzi;

    static {
        GeneratedMessageLite.registerDefaultInstance(zzcbq.class, zza);
    }

    /**
     * The constructor sets nothing, so the int is zero and both sub-message references start null.
     */
    private zzcbq() {
    }

    static zzcbq zzc() {
        return zza;
    }

    @Override
    protected final Object zzb(int method, Object p1, Object p2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // zzcbp.zza is passed in the table next to the plain entries for the runtime's use
                // with these fields.
                Object[] objects = {"", "", zzcbp.zza, "", ""};
                return newMessageInfo(zza, "", objects);
            case 3:
                return new zzcbq();
            case 4:
                return new zzcbo(null);
            case 5:
                return zza;
            case 6:
                // Double-checked locking gives one shared parser across threads.
                Parser tmpParser = zze;
                if (tmpParser == null) {
                    synchronized (zzcbq.class) {
                        tmpParser = zze;
                        if (tmpParser == null) {
                            tmpParser = new DefaultInstanceBasedParser(zza);
                            zze = tmpParser;
                        }
                    }
                }
                return tmpParser;
            default:
                // Unhandled codes throw NullPointerException.
                throw null;
        }
    }
}
