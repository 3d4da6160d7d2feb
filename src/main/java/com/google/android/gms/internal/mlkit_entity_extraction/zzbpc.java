/*
 * Defines a lite protobuf message on GeneratedMessageLite holding an int and one nested zzbpj
 * message. At class load, the default instance is built and registered. All runtime operations go
 * through zzb: message info, new instances, zzbpb builders, the default, and the parser, which is
 * built only once.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbpc extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbpc zza;
    private static volatile Parser zze;
    private int zzf;
    /**
     * The constructor leaves this nested message unset, so it is null on new instances.
     */
    private zzbpj zzg;

    static {
        zzbpc defaultInstance = new zzbpc();
        zza = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzbpc.class, defaultInstance);
    }

    private zzbpc() {
    }

    static zzbpc zza() {
        return zza;
    }

    // Runtime hooks by index: initialization flag, message info, new instance, new builder, default instance, parser.
    @Override
    protected final Object zzb(int i, Object first, Object second) {
        // The index is lowered by one before matching, so index 7 gives case 6, the parser.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                return newMessageInfo(zza, "", objArr);
            case 3:
                return new zzbpc();
            case 4:
                return new zzbpb(null);
            case 5:
                return zza;
            case 6:
                Parser messageParser = zze;
                if (messageParser == null) {
                    synchronized (zzbpc.class) {
                        messageParser = zze;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(zza);
                            zze = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                // An index with no case, such as 2, reaches this line, where throw null raises a
                // NullPointerException.
                throw null;
        }
    }
}
