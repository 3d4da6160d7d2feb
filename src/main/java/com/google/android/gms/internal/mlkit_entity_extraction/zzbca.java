/*
 * Protobuf-lite message with an int, two zzbho sub-messages, a long and a repeated int list. The
 * runtime drives it through zzb to get the schema, empty instances, a zzbbz builder, the default
 * instance zza or a parser. The parser is built from zza on first use and cached in the volatile
 * field zze.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbca extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbca zza = new zzbca();
    private int zzf;
    private zzbho zzg;
    private zzbho zzh;
    private long zzj;
    /**
     * The repeated ints start as the shared empty list, so a fresh or default message reads as
     * empty, never null.
     */
    private IntList zzi = emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(zzbca.class, zza);
    }

    private zzbca() {}

    static zzbca zza() {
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
                    Object[] objects = {"", "", "", "", zzbfi.zza, ""};
                    return newMessageInfo(zza,
                            "",
                            objects);
                }
            case 3:
                return new zzbca();
            case 4:
                return new zzbbz(null);
            case 5:
                return zza;
            case 6:
                {
                    // The lock is taken only while zze is still null; after the first parser is
                    // stored, every later call returns it from the unlocked read.
                    Parser messageParser = zzbca.zze;
                    if (messageParser == null) {
                        synchronized (zzbca.class) {
                            messageParser = zzbca.zze;
                            if (messageParser == null) {
                                messageParser = new DefaultInstanceBasedParser(zza);
                                zzbca.zze = messageParser;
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
