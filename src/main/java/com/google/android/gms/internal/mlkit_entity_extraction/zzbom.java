/*
 * Defines a field-less lite protobuf message on GeneratedMessageLite. Class loading creates the
 * single default instance and registers it. All runtime access then goes through zzb, which hands
 * back message info, a new zzbom, a zzbol builder, the default, or the shared parser built lazily
 * on first use.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbom extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbom zza;
    private static volatile Parser zze;

    static {
        zzbom defaultInstance = new zzbom();
        zza = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzbom.class, defaultInstance);
    }

    private zzbom() {
    }

    static zzbom zza() {
        return zza;
    }

    // Runtime hooks by index: initialization flag, message info, new instance, new builder, default instance, parser.
    @Override
    protected final Object zzb(int i, Object first, Object second) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // There are no field entries, so null is passed in place of an object array.
                return newMessageInfo(zza, "", null);
            case 3:
                return new zzbom();
            case 4:
                return new zzbol(null);
            case 5:
                return zza;
            case 6:
                Parser messageParser = zze;
                // Double-checked locking: readers skip synchronization once zze is set, and the
                // recheck prevents a second parser being created by a racing thread.
                if (messageParser == null) {
                    synchronized (zzbom.class) {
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
