/*
 * Defines a protobuf-lite message that nests a zzbbc and holds int and zzbfh fields, with a single
 * default instance registered at class load and returned by zza(). zzb is the runtime hook that,
 * by one-based index, supplies the initialization flag, message info, new instances, a zzbba
 * builder, the default instance, or a parser built lazily and cached.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbd extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbbd zza = new zzbbd();
    private int zzf;
    private zzbbc zzg;
    private int zzh;
    private zzbfh zzi;

    static {
        // Follows zza's initializer in textual order, so the instance registered here is already
        // constructed.
        GeneratedMessageLite.registerDefaultInstance(zzbbd.class, zza);
    }

    private zzbbd() {}

    static zzbbd zza() {
        return zza;
    }

    // Dispatches on the one-based operation index.
    @Override
    protected final Object zzb(int operation, Object firstArg, Object secondArg) {
        switch (operation - 1) {
            case 0:
                // A constant 1 makes the runtime treat any instance as initialized.
                return (byte) 1;
            case 2:
                {
                    Object[] objects = {"", "", "", ""};
                    return newMessageInfo(zza,
                            "",
                            objects);
                }
            case 3:
                return new zzbbd();
            case 4:
                return new zzbba(null);
            case 5:
                return zza;
            case 6:
                {
                    // Double-checked locking: after the first call the volatile read returns the
                    // cached parser, and the locked re-check stops a second parser from replacing
                    // one another thread just stored.
                    Parser parser = zzbbd.zze;
                    if (parser == null) {
                        synchronized (zzbbd.class) {
                            parser = zzbbd.zze;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(zza);
                                zzbbd.zze = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
