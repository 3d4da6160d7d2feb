/*
 * Defines a lite protobuf message with two ints, a long and three int lists, based on
 * GeneratedMessageLite. When the class loads, one default instance is created and registered. zzb
 * then serves the runtime with message info, new instances, zzbog builders, that default, and a
 * parser made on first request. In the message info array, each of three slots is followed by
 * zzboh.zza.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzboi extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzboi zza;
    private static volatile Parser zze;
    private int zzf;
    private int zzk;
    private IntList zzh;
    private IntList zzi;
    private IntList zzj;
    private long zzg;

    static {
        zzboi defaultInstance = new zzboi();
        zza = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzboi.class, defaultInstance);
    }

    private zzboi() {
        // Starting all three lists at emptyIntList means a freshly built instance never holds a
        // null list.
        this.zzh = emptyIntList();
        this.zzi = emptyIntList();
        this.zzj = emptyIntList();
    }

    static zzboi zza() {
        return zza;
    }

    // Runtime hooks by index: initialization flag, message info, new instance, new builder, default instance, parser.
    @Override
    protected final Object zzb(int i, Object first, Object second) {
        // Subtracting one shifts the index, so index 3 reaches case 2 and builds the message info.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", zzboh.zza, "", zzboh.zza, "", zzboh.zza, ""};
                return newMessageInfo(zza, "", objArr);
            case 3:
                return new zzboi();
            case 4:
                return new zzbog(null);
            case 5:
                return zza;
            case 6:
                Parser messageParser = zze;
                if (messageParser == null) {
                    synchronized (zzboi.class) {
                        messageParser = zze;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(zza);
                            zze = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                // Any index not listed, including 2, ends here, and throw null raises a
                // NullPointerException.
                throw null;
        }
    }
}
