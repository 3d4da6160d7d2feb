/*
 * Protobuf-lite message holding two ints, a zzbbs sub-message and a float, with all runtime
 * behaviour routed through zzb. The default instance zza is built and registered when the class
 * loads. zzb hands out zza itself, fresh empty copies, zzbbt builders, or a parser that is made
 * from zza once and then cached.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbu extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbbu zza = new zzbbu();
    private int zzf;
    private zzbbs zzg;
    private int zzh;
    private float zzi;

    static {
        GeneratedMessageLite.registerDefaultInstance(zzbbu.class, zza);
    }

    private zzbbu() {}

    // Answers the runtime's requests for the initialized flag, message info, new instances, builders, the default instance and the parser.
    @Override
    protected final Object zzb(int operation, Object firstArg, Object secondArg) {
        // Operation codes are shifted down by one: 1 returns the initialized flag as 1, 3 the
        // schema, 4 a new empty message, 5 a builder, 6 the default instance and 7 the parser.
        // Code 2, which has no case, and any other code reach default and throw a
        // NullPointerException.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] objects = {"", "", "", zzbbq.zza, ""};
                    return newMessageInfo(zza,
                            "",
                            objects);
                }
            case 3:
                return new zzbbu();
            case 4:
                return new zzbbt(null);
            case 5:
                return zza;
            case 6:
                {
                    Parser messageParser = zzbbu.zze;
                    if (messageParser == null) {
                        synchronized (zzbbu.class) {
                            messageParser = zzbbu.zze;
                            if (messageParser == null) {
                                messageParser = new DefaultInstanceBasedParser(zza);
                                zzbbu.zze = messageParser;
                            }
                        }
                    }
                    return messageParser;
                }
            default:
                throw null;
        }
    }

    static zzbbu zza() {
        return zza;
    }
}
