/*
 * Defines a lite protobuf message holding one int and two float fields on top of
 * GeneratedMessageLite. Loading the class builds and registers a single default instance. The
 * runtime then works only through zzb, which returns the message info, fresh instances, zzboe
 * builders, that default, or a parser that is created once and shared.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbof extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbof zza;
    private static volatile Parser zze;
    private int zzf;
    private float zzg;
    private float zzh;

    static {
        // Registering the default with GeneratedMessageLite lets class-based lookups find it
        // before any message of this type is parsed.
        zzbof defaultInstance = new zzbof();
        zza = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzbof.class, defaultInstance);
    }

    private zzbof() {
    }

    static zzbof zza() {
        return zza;
    }

    // Runtime hooks by index: initialization flag, message info, new instance, new builder, default instance, parser.
    @Override
    protected final Object zzb(int i, Object first, Object second) {
        // Case labels are the index minus one, so an index of 7 selects case 6 and returns the
        // parser.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return newMessageInfo(zza, "", objArr);
            case 3:
                return new zzbof();
            case 4:
                return new zzboe(null);
            case 5:
                return zza;
            case 6:
                Parser messageParser = zze;
                // The volatile read skips the lock once a parser exists; the recheck under the
                // class lock stops two threads from each storing their own parser.
                if (messageParser == null) {
                    synchronized (zzbof.class) {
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
