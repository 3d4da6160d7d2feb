/*
 * Defines a protobuf-lite message that nests a zzbbk alongside int and zzbfh fields, with a single
 * default instance registered at class load and exposed by zza(). zzb is the runtime entry point
 * that, by one-based index, supplies the initialization flag, message info, new instances, a zzbbi
 * builder, the default instance, or a lazily created parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbl extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbbl zza = new zzbbl();
    private int zzf;
    private zzbbk zzg;
    private int zzh;
    private zzbfh zzi;

    static {
        // zza is declared and built above this block, so textual initialization order guarantees a
        // non-null registration.
        GeneratedMessageLite.registerDefaultInstance(zzbbl.class, zza);
    }

    private zzbbl() {}

    static zzbbl zza() {
        return zza;
    }

    // Dispatches on the one-based operation index.
    @Override
    protected final Object zzb(int operation, Object firstArg, Object secondArg) {
        switch (operation - 1) {
            case 0:
                // Returning 1 means the runtime treats any instance as initialized.
                return (byte) 1;
            case 2:
                {
                    Object[] objects = {"", "", "", ""};
                    return newMessageInfo(zza,
                            "",
                            objects);
                }
            case 3:
                return new zzbbl();
            case 4:
                return new zzbbi(null);
            case 5:
                return zza;
            case 6:
                {
                    // Double-checked locking on the volatile zze: the fast path skips the lock
                    // after setup, and the re-check inside it ensures only one parser gets stored.
                    Parser parser = zzbbl.zze;
                    if (parser == null) {
                        synchronized (zzbbl.class) {
                            parser = zzbbl.zze;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(zza);
                                zzbbl.zze = parser;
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
