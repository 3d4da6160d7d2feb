/*
 * Defines a protobuf-lite message that wraps a zzbay together with int and zzbfh fields, with a
 * single default instance registered when the class loads and returned by zza(). The runtime
 * reaches everything through zzb: the initialization flag, message info, new instances, a zzbaw
 * builder, the default instance, and a parser built lazily and cached in zze.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbaz extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbaz zza = new zzbaz();
    private int zzf;
    private zzbay zzg;
    private int zzh;
    private zzbfh zzi;

    static {
        // Runs after zza's initializer because static code executes top to bottom, so a non-null
        // default is registered.
        GeneratedMessageLite.registerDefaultInstance(zzbaz.class, zza);
    }

    private zzbaz() {}

    // Dispatches on the one-based operation index.
    @Override
    protected final Object zzb(int operation, Object firstArg, Object secondArg) {
        switch (operation - 1) {
            case 0:
                // Answering 1 means the runtime sees any instance as initialized.
                return (byte) 1;
            case 2:
                {
                    Object[] objects = {"", "", "", ""};
                    return newMessageInfo(zza,
                            "",
                            objects);
                }
            case 3:
                return new zzbaz();
            case 4:
                return new zzbaw(null);
            case 5:
                return zza;
            case 6:
                {
                    // The unsynchronized volatile read serves later calls cheaply, and repeating
                    // the check under the class lock stops two threads from both publishing a
                    // parser.
                    Parser parser = zzbaz.zze;
                    if (parser == null) {
                        synchronized (zzbaz.class) {
                            parser = zzbaz.zze;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(zza);
                                zzbaz.zze = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }

    static zzbaz zza() {
        return zza;
    }
}
