/*
 * Defines a protobuf-lite message that nests a zzbau and also holds int and zzbfh fields, with a
 * single default instance registered at class load and returned by zza(). zzb is the runtime's
 * entry point: by one-based index it yields the initialization flag, message info, new instances,
 * a zzbas builder, the default instance, or a parser that is created lazily and cached.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbav extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbav zza = new zzbav();
    private int zzf;
    private zzbau zzg;
    private int zzh;
    private zzbfh zzi;

    static {
        // This block follows the zza field, so registration sees the constructed default instance
        // rather than null.
        GeneratedMessageLite.registerDefaultInstance(zzbav.class, zza);
    }

    private zzbav() {}

    // Dispatches on the one-based operation index.
    @Override
    protected final Object zzb(int operation, Object firstArg, Object secondArg) {
        switch (operation - 1) {
            case 0:
                // A constant 1 tells the runtime that any instance counts as initialized.
                return (byte) 1;
            case 2:
                {
                    Object[] objects = {"", "", "", ""};
                    return newMessageInfo(zza,
                            "",
                            objects);
                }
            case 3:
                return new zzbav();
            case 4:
                return new zzbas(null);
            case 5:
                return zza;
            case 6:
                {
                    // Double-checked locking on the volatile zze: the unlocked read avoids
                    // synchronizing after the first call, and the second read inside the lock
                    // keeps a parser built by another thread.
                    Parser parser = zzbav.zze;
                    if (parser == null) {
                        synchronized (zzbav.class) {
                            parser = zzbav.zze;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(zza);
                                zzbav.zze = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }

    static zzbav zza() {
        return zza;
    }
}
