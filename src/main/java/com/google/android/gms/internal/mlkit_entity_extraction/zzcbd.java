/*
 * Small protobuf-lite message with two int fields, whose dispatch method returns its metadata,
 * fresh instances, zzcbc builders, the shared default and a lazily built parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzcbd extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzcbd zza = new zzcbd();
    private static volatile Parser zze;
    private int zzf;
    private int zzg;

    static {
        GeneratedMessageLite.registerDefaultInstance(zzcbd.class, zza);
    }

    private zzcbd() {
    }

    static zzcbd zzc() {
        return zza;
    }

    @Override
    protected final Object zzb(int method, Object p1, Object p2) {
        // Case 0 always returns 1, so an instance is treated as initialized without checking
        // fields.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return newMessageInfo(zza, "", objects);
            case 3:
                return new zzcbd();
            case 4:
                return new zzcbc(null);
            case 5:
                return zza;
            case 6:
                // Double-checked locking: concurrent first callers synchronize on the class and
                // reuse whichever parser was stored first.
                Parser tmpParser = zze;
                if (tmpParser == null) {
                    synchronized (zzcbd.class) {
                        tmpParser = zze;
                        if (tmpParser == null) {
                            tmpParser = new DefaultInstanceBasedParser(zza);
                            zze = tmpParser;
                        }
                    }
                }
                return tmpParser;
            default:
                // Codes outside the handled set throw NullPointerException.
                throw null;
        }
    }
}
