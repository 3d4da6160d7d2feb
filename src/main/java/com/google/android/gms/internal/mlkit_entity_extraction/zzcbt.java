/*
 * Protobuf-lite message with one int and one float, with the zzcbs.zza object in its field table.
 * Its dispatch method returns metadata, instances, zzcbr builders, the default and a lazily made
 * parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzcbt extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzcbt zza = new zzcbt();
    private static volatile Parser zze;
    private int zzf;
    private int zzg;
    private float zzh;

    static {
        GeneratedMessageLite.registerDefaultInstance(zzcbt.class, zza);
    }

    /**
     * Both fields keep Java defaults, 0 and 0.0f, until set.
     */
    private zzcbt() {
    }

    static zzcbt zzc() {
        return zza;
    }

    @Override
    protected final Object zzb(int method, Object p1, Object p2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // zzcbs.zza accompanies the int field entries in the table handed to the runtime.
                Object[] objects = {"", "", zzcbs.zza, ""};
                return newMessageInfo(zza, "", objects);
            case 3:
                return new zzcbt();
            case 4:
                return new zzcbr(null);
            case 5:
                return zza;
            case 6:
                Parser tmpParser = zze;
                // The parser is created at most once, even under concurrent first calls.
                if (tmpParser == null) {
                    synchronized (zzcbt.class) {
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
