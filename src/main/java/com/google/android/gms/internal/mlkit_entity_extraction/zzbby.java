/*
 * Protobuf-lite message with an int, zzbgi and zzbho sub-messages, a long, a float and a zzbfz
 * sub-message. Its lifecycle runs through zzb, which the runtime calls with an operation code. The
 * code selects the schema, a new empty instance, a zzbbx builder seeded from zza, zza itself, or
 * the lazily cached parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbby extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbby zza = new zzbby();
    private int zzf;
    private zzbgi zzg;
    private zzbho zzh;
    private long zzi;
    private float zzj;
    private zzbfz zzk;

    static {
        GeneratedMessageLite.registerDefaultInstance(zzbby.class, zza);
    }

    private zzbby() {}

    static zzbby zza() {
        return zza;
    }

    // Answers the runtime's requests for the initialized flag, message info, new instances, builders, the default instance and the parser.
    @Override
    protected final Object zzb(int operation, Object firstArg, Object secondArg) {
        // Operation n maps to case n - 1. Operation 2 has no case, so it falls to default along
        // with unknown codes and ends in a NullPointerException.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] objects = {"", "", "", "", "", ""};
                    return newMessageInfo(zza,
                            "",
                            objects);
                }
            case 3:
                return new zzbby();
            case 4:
                return new zzbbx(null);
            case 5:
                return zza;
            case 6:
                {
                    Parser messageParser = zzbby.zze;
                    if (messageParser == null) {
                        // Rechecking zze under the class lock keeps two threads that both saw null
                        // from each storing their own parser.
                        synchronized (zzbby.class) {
                            messageParser = zzbby.zze;
                            if (messageParser == null) {
                                messageParser = new DefaultInstanceBasedParser(zza);
                                zzbby.zze = messageParser;
                            }
                        }
                    }
                    return messageParser;
                }
            default:
                throw null;
        }
    }
}
