/*
 * Protobuf-lite message made of seven int fields. The runtime reaches it only through zzb, which
 * returns the schema, new empty instances, a zzbcd builder, the default instance zza or a parser.
 * The parser is built from zza once and cached in the volatile field zze.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbcg extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbcg zza = new zzbcg();
    private int zzf;
    private int zzg;
    private int zzh;
    private int zzi;
    private int zzj;
    private int zzk;
    private int zzl;

    static {
        GeneratedMessageLite.registerDefaultInstance(zzbcg.class, zza);
    }

    private zzbcg() {}

    static zzbcg zza() {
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
                    // zzbce.zza in this array is the check that accepts only 0, 1 and 2.
                    Object[] objects = {"", "", zzbce.zza, "", zzbcf.zza, "", "", "", ""};
                    return newMessageInfo(zza,
                            "",
                            objects);
                }
            case 3:
                return new zzbcg();
            case 4:
                return new zzbcd(null);
            case 5:
                return zza;
            case 6:
                {
                    // The first read is done outside the lock, so it is cheap once the parser
                    // exists. The second read, under the class lock, stops a thread that lost the
                    // race from replacing the parser another thread already stored.
                    Parser messageParser = zzbcg.zze;
                    if (messageParser == null) {
                        synchronized (zzbcg.class) {
                            messageParser = zzbcg.zze;
                            if (messageParser == null) {
                                messageParser = new DefaultInstanceBasedParser(zza);
                                zzbcg.zze = messageParser;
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
