/*
 * Defines a protobuf-lite message that wraps a zzbbg with int and zzbfh fields, with a single
 * default instance registered at class load and returned by zza(). All runtime access goes through
 * zzb: by one-based index it yields the initialization flag, message info, new instances, a zzbbe
 * builder, the default instance, or a lazily built parser cached in zze.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbh extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbbh zza = new zzbbh();
    private int zzf;
    private zzbbg zzg;
    private int zzh;
    private zzbfh zzi;

    static {
        // Because static initializers run in order, zza already holds a constructed instance when
        // it is registered here.
        GeneratedMessageLite.registerDefaultInstance(zzbbh.class, zza);
    }

    private zzbbh() {}

    // Dispatches on the one-based operation index.
    @Override
    protected final Object zzb(int operation, Object firstArg, Object secondArg) {
        switch (operation - 1) {
            case 0:
                // A constant 1 means any instance is reported as initialized.
                return (byte) 1;
            case 2:
                {
                    Object[] objects = {"", "", "", ""};
                    return newMessageInfo(zza,
                            "",
                            objects);
                }
            case 3:
                return new zzbbh();
            case 4:
                return new zzbbe(null);
            case 5:
                return zza;
            case 6:
                {
                    // The volatile read avoids locking once a parser exists, and checking again
                    // under the lock prevents two threads from each creating and storing one.
                    Parser parser = zzbbh.zze;
                    if (parser == null) {
                        synchronized (zzbbh.class) {
                            parser = zzbbh.zze;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(zza);
                                zzbbh.zze = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }

    static zzbbh zza() {
        return zza;
    }
}
