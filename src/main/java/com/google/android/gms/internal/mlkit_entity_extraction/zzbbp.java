/*
 * Defines a protobuf-lite message that wraps a zzbbo with int and zzbfh fields, with a single
 * default instance registered at class load and returned by zza(). The runtime reaches it through
 * zzb, which by one-based index gives the initialization flag, message info, new instances, a
 * zzbbm builder, the default instance, or a parser created lazily and kept in zze.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbbp zza = new zzbbp();
    private int zzf;
    private zzbbo zzg;
    private int zzh;
    private zzbfh zzi;

    static {
        // zza's initializer precedes this block, so registration stores the constructed default
        // instance.
        GeneratedMessageLite.registerDefaultInstance(zzbbp.class, zza);
    }

    private zzbbp() {}

    // Dispatches on the one-based operation index.
    @Override
    protected final Object zzb(int operation, Object firstArg, Object secondArg) {
        switch (operation - 1) {
            case 0:
                // A constant 1 reports every instance as initialized.
                return (byte) 1;
            case 2:
                {
                    Object[] objects = {"", "", "", ""};
                    return newMessageInfo(zza,
                            "",
                            objects);
                }
            case 3:
                return new zzbbp();
            case 4:
                return new zzbbm(null);
            case 5:
                return zza;
            case 6:
                {
                    // After the first call the volatile read returns the cached parser directly;
                    // the locked re-check keeps a parser another thread already stored instead of
                    // making a new one.
                    Parser parser = zzbbp.zze;
                    if (parser == null) {
                        synchronized (zzbbp.class) {
                            parser = zzbbp.zze;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(zza);
                                zzbbp.zze = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }

    static zzbbp zza() {
        return zza;
    }
}
