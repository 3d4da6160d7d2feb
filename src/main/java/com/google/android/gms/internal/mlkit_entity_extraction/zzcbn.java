/*
 * Protobuf-lite message holding a repeated list of zzcbm messages and one string. zzcbf holds it
 * as a sub-message, and zzcbk builds it.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzcbn extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzcbn zza = new zzcbn();
    private static volatile Parser zze;
    private int zzf;
    private ProtobufList zzg;
    private String zzh;

    static {
        GeneratedMessageLite.registerDefaultInstance(zzcbn.class, zza);
    }

    private zzcbn() {
        // The list starts as the shared empty list and the string as empty, so neither is null on
        // a fresh instance.
        this.zzg = emptyProtobufList();
        this.zzh = "";
    }

    static zzcbn zzc() {
        return zza;
    }

    @Override
    protected final Object zzb(int method, Object p1, Object p2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // zzcbm.class in the table tells the runtime which message type the repeated zzg
                // list holds.
                Object[] objects = {"", "", zzcbm.class, ""};
                return newMessageInfo(zza, "", objects);
            case 3:
                return new zzcbn();
            case 4:
                return new zzcbk(null);
            case 5:
                return zza;
            case 6:
                // The parser is created once, on first request, under the class lock.
                Parser tmpParser = zze;
                if (tmpParser == null) {
                    synchronized (zzcbn.class) {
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
