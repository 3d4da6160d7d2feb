/*
 * Protobuf-lite message with an int and three sub-messages: a zzbgi, a zzbcm and a zzbfz. zzb
 * answers the runtime's operation codes with the schema, empty instances, a zzbci builder seeded
 * from zza, the default instance or a lazily created parser. zza is registered at class load so it
 * can be found by class.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbcj extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbcj zza = new zzbcj();
    private int zzf;
    private zzbgi zzg;
    private zzbcm zzh;
    private zzbfz zzi;

    static {
        // If this runs before zza is assigned, a null default would be registered; the field
        // initializer above comes first in textual order, which prevents that.
        GeneratedMessageLite.registerDefaultInstance(zzbcj.class, zza);
    }

    private zzbcj() {}

    static zzbcj zza() {
        return zza;
    }

    // Answers the runtime's requests for the initialized flag, message info, new instances, builders, the default instance and the parser.
    @Override
    protected final Object zzb(int operation, Object firstArg, Object secondArg) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] objects = {"", "", "", ""};
                    return newMessageInfo(zza,
                            "",
                            objects);
                }
            case 3:
                return new zzbcj();
            case 4:
                return new zzbci(null);
            case 5:
                return zza;
            case 6:
                {
                    // Double-checked locking on the volatile zze means at most one parser is ever
                    // stored, even when the first calls race.
                    Parser messageParser = zzbcj.zze;
                    if (messageParser == null) {
                        synchronized (zzbcj.class) {
                            messageParser = zzbcj.zze;
                            if (messageParser == null) {
                                messageParser = new DefaultInstanceBasedParser(zza);
                                zzbcj.zze = messageParser;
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
