/*
 * Protobuf-lite message holding three ints; zzbcj, zzbco, zzbcq, zzbcs and zzbcu each hold one as
 * a sub-message. zzb serves the runtime: the schema, empty instances, a zzbck builder seeded from
 * zza, zza itself and a parser that is built once and cached.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbcm extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbcm zza = new zzbcm();
    private int zzf;
    private int zzg;
    private int zzh;

    static {
        GeneratedMessageLite.registerDefaultInstance(zzbcm.class, zza);
    }

    private zzbcm() {}

    static zzbcm zza() {
        return zza;
    }

    // Answers the runtime's requests for the initialized flag, message info, new instances, builders, the default instance and the parser.
    @Override
    protected final Object zzb(int operation, Object firstArg, Object secondArg) {
        // Shifting by one maps operations 1 and 3 to 7 onto cases 0 and 2 to 6; every other code
        // throws a NullPointerException.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    // zzbcl.zza in this array is the check that accepts only 0, 1 and 2.
                    Object[] objects = {"", "", "", zzbcl.zza};
                    return newMessageInfo(zza, "", objects);
                }
            case 3:
                return new zzbcm();
            case 4:
                return new zzbck(null);
            case 5:
                return zza;
            case 6:
                {
                    Parser messageParser = zzbcm.zze;
                    if (messageParser == null) {
                        synchronized (zzbcm.class) {
                            messageParser = zzbcm.zze;
                            if (messageParser == null) {
                                messageParser = new DefaultInstanceBasedParser(zza);
                                zzbcm.zze = messageParser;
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
