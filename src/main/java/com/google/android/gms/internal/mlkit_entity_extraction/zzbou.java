/*
 * Defines a lite protobuf message on GeneratedMessageLite with two int fields besides zzf. Loading
 * the class creates and registers one default instance. zzb then provides message info, new
 * instances, zzbos builders, the default, or the shared parser made the first time it is asked
 * for.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbou extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbou zza;
    private static volatile Parser zze;
    private int zzf;
    private int zzg;
    private int zzh;

    static {
        zzbou defaultInstance = new zzbou();
        zza = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzbou.class, defaultInstance);
    }

    private zzbou() {
    }

    static zzbou zza() {
        return zza;
    }

    // Runtime hooks by index: initialization flag, message info, new instance, new builder, default instance, parser.
    @Override
    protected final Object zzb(int i, Object first, Object second) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // This array includes zzbot.zza, which accepts only 0, 1 and 2, and zzbor.zza,
                // placed after their string entries.
                Object[] objArr = {"", "", zzbot.zza, "", zzbor.zza};
                return newMessageInfo(zza, "", objArr);
            case 3:
                return new zzbou();
            case 4:
                return new zzbos(null);
            case 5:
                return zza;
            case 6:
                Parser messageParser = zze;
                // Double-checked locking keeps later calls lock-free and ensures only one parser
                // is assigned to the volatile field.
                if (messageParser == null) {
                    synchronized (zzbou.class) {
                        messageParser = zze;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(zza);
                            zze = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                // Indices with no case, such as 2, fall through, and throw null raises a
                // NullPointerException.
                throw null;
        }
    }
}
