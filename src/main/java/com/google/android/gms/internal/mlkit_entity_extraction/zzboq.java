/*
 * Defines a lite protobuf message on GeneratedMessageLite with two longs, a boolean and four ints,
 * plus the int zzf. The default instance is built and registered when the class loads. zzb
 * dispatches runtime requests for message info, new instances, zzbop builders, the default, and a
 * lazily created shared parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzboq extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzboq zza;
    private static volatile Parser zze;
    private int zzf;
    private long zzl;
    private boolean zzi;
    private int zzg;
    private int zzh;
    private int zzj;
    private int zzk;
    private long zzm;

    static {
        zzboq defaultInstance = new zzboq();
        zza = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzboq.class, defaultInstance);
    }

    private zzboq() {
    }

    static zzboq zza() {
        return zza;
    }

    // Runtime hooks by index: initialization flag, message info, new instance, new builder, default instance, parser.
    @Override
    protected final Object zzb(int i, Object first, Object second) {
        // Cases run from the index minus one, so index 1 gives case 0 and returns the byte 1.
        switch (i-1) {
            case 0:
                return (byte) 1;
            case 2:
                // The fourth entry is the object zzbfi.zza rather than a string, and it is passed
                // to newMessageInfo with the other entries.
                Object[] objArr = {"", "", "", zzbfi.zza, "", "", "", "", ""};
                return newMessageInfo(zza, "", objArr);
            case 3:
                return new zzboq();
            case 4:
                return new zzbop(null);
            case 5:
                return zza;
            case 6:
                Parser messageParser = zze;
                if (messageParser == null) {
                    // Locking on the class only happens while zze is still null; the inner recheck
                    // keeps a second thread from replacing a parser already stored.
                    synchronized (zzboq.class) {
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
