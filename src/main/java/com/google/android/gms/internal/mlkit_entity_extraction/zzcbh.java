/*
 * Protobuf-lite message carrying one repeated int list. Its dispatch method hands out metadata,
 * instances, zzcbg builders, the default and a shared parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzcbh extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzcbh zza = new zzcbh();
    private static volatile Parser zze;
    private IntList zzf;

    static {
        GeneratedMessageLite.registerDefaultInstance(zzcbh.class, zza);
    }

    private zzcbh() {
        // Starts with the shared empty int list instead of null.
        this.zzf = emptyIntList();
    }

    static zzcbh zzc() {
        return zza;
    }

    @Override
    protected final Object zzb(int method, Object p1, Object p2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The table has a single entry, for the int list.
                Object[] objects = {""};
                return newMessageInfo(zza, "", objects);
            case 3:
                return new zzcbh();
            case 4:
                return new zzcbg(null);
            case 5:
                return zza;
            case 6:
                Parser tmpParser = zze;
                if (tmpParser == null) {
                    // The class lock guards only the first parser creation.
                    synchronized (zzcbh.class) {
                        tmpParser = zze;
                        if (tmpParser == null) {
                            tmpParser = new DefaultInstanceBasedParser(zza);
                            zze = tmpParser;
                        }
                    }
                }
                return tmpParser;
            default:
                // Other codes raise NullPointerException.
                throw null;
        }
    }
}
