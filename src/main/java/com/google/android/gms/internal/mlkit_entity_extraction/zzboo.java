/*
 * Defines a lite protobuf message on GeneratedMessageLite that wraps an int and one nested zzboq
 * message. A default instance is made and registered when the class loads. zzb is the single entry
 * point for the runtime, returning message info, fresh instances, zzbon builders, the default, or
 * a parser created once.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzboo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzboo zza;
    private static volatile Parser zze;
    private int zzf;
    /**
     * The constructor does not set this nested message, so it is null on new instances.
     */
    private zzboq zzg;

    static {
        zzboo defaultInstance = new zzboo();
        zza = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzboo.class, defaultInstance);
    }

    private zzboo() {
    }

    static zzboo zza() {
        return zza;
    }

    // Runtime hooks by index: initialization flag, message info, new instance, new builder, default instance, parser.
    @Override
    protected final Object zzb(int i, Object first, Object second) {
        // The index is shifted down by one; for example, index 6 maps to case 5 and returns the
        // shared default.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                return newMessageInfo(zza, "", objArr);
            case 3:
                return new zzboo();
            case 4:
                return new zzbon(null);
            case 5:
                return zza;
            case 6:
                Parser messageParser = zze;
                // The volatile read avoids the lock on later calls, and the recheck under the
                // class lock stores exactly one parser.
                if (messageParser == null) {
                    synchronized (zzboo.class) {
                        messageParser = zze;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(zza);
                            zze = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }
}
