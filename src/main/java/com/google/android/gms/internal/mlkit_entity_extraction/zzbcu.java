/*
 * Protobuf-lite message with an int and zzbgi, zzbcm and zzbfz sub-messages, laid out like zzbcj.
 * zzb answers the runtime's operation codes with the schema, empty instances, a zzbct builder
 * seeded from zza, zza itself, or a parser. That parser is made once and reused from the volatile
 * field zze.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbcu extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbcu zza = new zzbcu();
    private int zzf;
    private zzbgi zzg;
    private zzbcm zzh;
    private zzbfz zzi;

    static {
        // Registration in the static block makes the default instance available by class as soon
        // as the class loads.
        GeneratedMessageLite.registerDefaultInstance(zzbcu.class, zza);
    }

    private zzbcu() {}

    static zzbcu zza() {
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
                return new zzbcu();
            case 4:
                return new zzbct(null);
            case 5:
                return zza;
            case 6:
                {
                    // The lock is reached only while no parser is stored yet. Rechecking inside it
                    // prevents a second parser from overwriting the first.
                    Parser messageParser = zzbcu.zze;
                    if (messageParser == null) {
                        synchronized (zzbcu.class) {
                            messageParser = zzbcu.zze;
                            if (messageParser == null) {
                                messageParser = new DefaultInstanceBasedParser(zza);
                                zzbcu.zze = messageParser;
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
