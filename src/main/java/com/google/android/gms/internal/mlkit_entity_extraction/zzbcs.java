/*
 * Protobuf-lite message with an int and zzbgi, zzbcm and zzbfz sub-messages, the same layout as
 * zzbcj, zzbco and zzbcq. The runtime calls zzb to obtain the schema, empty instances, a zzbcr
 * builder, the default instance or the parser. The parser is built from zza when first needed and
 * cached in zze.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbcs extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    /**
     * The single shared default instance: zzb case 5 returns it, zzbcr starts from it, and the
     * parser is built from it.
     */
    private static final zzbcs zza = new zzbcs();
    private int zzf;
    private zzbgi zzg;
    private zzbcm zzh;
    private zzbfz zzi;

    static {
        GeneratedMessageLite.registerDefaultInstance(zzbcs.class, zza);
    }

    private zzbcs() {}

    static zzbcs zza() {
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
                return new zzbcs();
            case 4:
                return new zzbcr(null);
            case 5:
                return zza;
            case 6:
                {
                    Parser messageParser = zzbcs.zze;
                    // The volatile read plus a recheck under the class lock ensure that only one
                    // parser is stored, whatever the thread timing.
                    if (messageParser == null) {
                        synchronized (zzbcs.class) {
                            messageParser = zzbcs.zze;
                            if (messageParser == null) {
                                messageParser = new DefaultInstanceBasedParser(zza);
                                zzbcs.zze = messageParser;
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
