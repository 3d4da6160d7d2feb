/*
 * Defines a lite protobuf message with no fields of its own, based on GeneratedMessageLite. One
 * default instance is built and registered when the class loads. zzb answers the runtime's
 * requests for message info, new instances, zzboj builders, the default, and a parser that is
 * created once and then reused.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbok extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbok zza;
    private static volatile Parser zze;

    static {
        zzbok defaultInstance = new zzbok();
        zza = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzbok.class, defaultInstance);
    }

    private zzbok() {
    }

    static zzbok zza() {
        return zza;
    }

    // Runtime hooks by index: initialization flag, message info, new instance, new builder, default instance, parser.
    @Override
    protected final Object zzb(int i, Object first, Object second) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // With no fields to describe, the message info is given a null object array
                // instead of entries.
                return newMessageInfo(zza, "", null);
            case 3:
                return new zzbok();
            case 4:
                return new zzboj(null);
            case 5:
                return zza;
            case 6:
                Parser messageParser = zze;
                // The volatile check avoids the lock after the first call; the second check inside
                // the lock keeps only one parser ever stored in zze.
                if (messageParser == null) {
                    synchronized (zzbok.class) {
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
