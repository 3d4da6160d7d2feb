/*
 * Protobuf-lite message with two strings, an int and a long; zzcbn stores these messages as the
 * elements of its repeated list. The dispatch method returns metadata, instances, zzcbl builders,
 * the default and a shared parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzcbm extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzcbm zza = new zzcbm();
    private static volatile Parser zze;
    private int zzf;
    private String zzg;
    private int zzh;
    private String zzi;
    private long zzj;

    static {
        GeneratedMessageLite.registerDefaultInstance(zzcbm.class, zza);
    }

    private zzcbm() {
        // Both strings share one empty string; the int and long stay at zero.
        String empty = "";
        this.zzg = empty;
        this.zzi = empty;
    }

    static zzcbm zzc() {
        return zza;
    }

    @Override
    protected final Object zzb(int method, Object p1, Object p2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The table has five plain entries, so no field here needs a verifier or element
                // class.
                Object[] objects = {"", "", "", "", ""};
                return newMessageInfo(zza, "", objects);
            case 3:
                return new zzcbm();
            case 4:
                return new zzcbl(null);
            case 5:
                return zza;
            case 6:
                // Read-once, lock-and-recheck creation keeps a single parser instance.
                Parser tmpParser = zze;
                if (tmpParser == null) {
                    synchronized (zzcbm.class) {
                        tmpParser = zze;
                        if (tmpParser == null) {
                            tmpParser = new DefaultInstanceBasedParser(zza);
                            zze = tmpParser;
                        }
                    }
                }
                return tmpParser;
            default:
                // Other codes throw NullPointerException.
                throw null;
        }
    }
}
