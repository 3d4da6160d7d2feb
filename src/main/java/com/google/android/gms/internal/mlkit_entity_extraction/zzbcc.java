/*
 * Protobuf-lite message holding an int, a long, a zzbrt sub-message and two more ints. The class
 * registers its default instance zza when it loads. After that, zzb serves the runtime's requests:
 * the schema, new empty instances, a zzbcb builder seeded from zza, zza itself and a parser cached
 * after first creation.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbcc extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbcc zza = new zzbcc();
    private int zzf;
    private long zzg;
    private zzbrt zzh;
    private int zzi;
    private int zzj;

    static {
        // Registration must run before the runtime looks this type up by class, so it sits in the
        // static initializer right after zza is built.
        GeneratedMessageLite.registerDefaultInstance(zzbcc.class, zza);
    }

    private zzbcc() {}

    static zzbcc zza() {
        return zza;
    }

    // Answers the runtime's requests for the initialized flag, message info, new instances, builders, the default instance and the parser.
    @Override
    protected final Object zzb(int operation, Object firstArg, Object secondArg) {
        // Operation minus one picks the case: 0 is the initialized check, which always answers 1,
        // then 2 to 6 for schema, instance, builder, default and parser. Anything else throws a
        // NullPointerException.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] objects = {"", "", "", "", zzboa.zza, "", zzbfi.zza};
                    return newMessageInfo(zza,
                            "",
                            objects);
                }
            case 3:
                return new zzbcc();
            case 4:
                return new zzbcb(null);
            case 5:
                return zza;
            case 6:
                {
                    Parser messageParser = zzbcc.zze;
                    if (messageParser == null) {
                        synchronized (zzbcc.class) {
                            messageParser = zzbcc.zze;
                            if (messageParser == null) {
                                messageParser = new DefaultInstanceBasedParser(zza);
                                zzbcc.zze = messageParser;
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
