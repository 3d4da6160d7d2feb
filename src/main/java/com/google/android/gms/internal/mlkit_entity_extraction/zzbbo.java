/*
 * Defines a protobuf-lite message with int, two boolean, zzbfz and zzbnw fields and one default
 * instance, registered at class load and returned by zza(). The runtime uses zzb, keyed by a
 * one-based index, to get message info, a new instance, a zzbbn builder, the default instance, or
 * a parser built on first request and cached.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbbo zza = new zzbbo();
    private int zzf;
    private int zzg;
    private boolean zzh;
    private boolean zzi;
    private zzbfz zzj;
    private zzbnw zzk;

    static {
        // Static code runs in textual order, so zza is constructed before it is registered.
        GeneratedMessageLite.registerDefaultInstance(zzbbo.class, zza);
    }

    private zzbbo() {}

    // Dispatches on the one-based operation index.
    @Override
    protected final Object zzb(int operation, Object firstArg, Object secondArg) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    // This table has seven entries, one more than the sibling messages with a
                    // single boolean field, and includes zzbfi.zza at index 2.
                    Object[] objects = {"", "", zzbfi.zza, "", "", "", ""};
                    return newMessageInfo(zza,
                            "",
                            objects);
                }
            case 3:
                return new zzbbo();
            case 4:
                return new zzbbn(null);
            case 5:
                return zza;
            case 6:
                {
                    // The volatile read serves later calls without locking, and re-reading under
                    // the class lock stops concurrent first calls from creating two parsers.
                    Parser parser = zzbbo.zze;
                    if (parser == null) {
                        synchronized (zzbbo.class) {
                            parser = zzbbo.zze;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(zza);
                                zzbbo.zze = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }

    static zzbbo zza() {
        return zza;
    }
}
