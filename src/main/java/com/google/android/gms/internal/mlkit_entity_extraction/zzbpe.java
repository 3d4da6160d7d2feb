/*
 * Defines a lite protobuf message on GeneratedMessageLite with an int and a nested zzbpj message.
 * One default instance is made and registered when the class loads. zzb serves all runtime
 * requests: message info, new zzbpe instances, zzbpd builders, the default, and a parser made on
 * first use.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbpe extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbpe zza;
    private static volatile Parser zze;
    private int zzf;
    /**
     * The nested zzbpj is not assigned during construction, so it starts null.
     */
    private zzbpj zzg;

    static {
        zzbpe defaultInstance = new zzbpe();
        zza = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzbpe.class, defaultInstance);
    }

    private zzbpe() {
    }

    static zzbpe zza() {
        return zza;
    }

    // Runtime hooks by index: initialization flag, message info, new instance, new builder, default instance, parser.
    @Override
    protected final Object zzb(int i, Object first, Object second) {
        // Each case is the index minus one; for example, index 2 maps to case 1, which has no
        // branch and falls to default.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                return newMessageInfo(zza, "", objArr);
            case 3:
                return new zzbpe();
            case 4:
                return new zzbpd(null);
            case 5:
                return zza;
            case 6:
                Parser messageParser = zze;
                // Checking the volatile field first avoids the lock on every later call, and the
                // recheck inside the lock keeps the parser unique.
                if (messageParser == null) {
                    synchronized (zzbpe.class) {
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
