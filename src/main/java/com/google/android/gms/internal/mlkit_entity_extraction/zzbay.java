/*
 * Defines a protobuf-lite message with int, boolean, zzbfz and zzbmv fields and one default
 * instance, registered at class load and exposed through zza(). The runtime calls zzb with a
 * one-based index to obtain message info, a new instance, a zzbax builder, the default instance,
 * or a parser that is created on first request and reused afterwards.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbay extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbay zza = new zzbay();
    private int zzf;
    private int zzg;
    private boolean zzh;
    private zzbfz zzi;
    private zzbmv zzj;

    static {
        // zza is declared above this block, so by textual initialization order it already holds
        // the instance being registered.
        GeneratedMessageLite.registerDefaultInstance(zzbay.class, zza);
    }

    private zzbay() {}

    // Dispatches on the one-based operation index.
    @Override
    protected final Object zzb(int operation, Object firstArg, Object secondArg) {
        switch (operation - 1) {
            case 0:
                // Returning 1 for every call marks each instance as initialized.
                return (byte) 1;
            case 2:
                {
                    Object[] objects = {"", "", zzbfi.zza, "", "", ""};
                    return newMessageInfo(zza,
                            "",
                            objects);
                }
            case 3:
                return new zzbay();
            case 4:
                return new zzbax(null);
            case 5:
                return zza;
            case 6:
                {
                    // Once zze is set the volatile read returns it without locking; the re-check
                    // inside the lock ensures only one parser is stored even when threads race.
                    Parser parser = zzbay.zze;
                    if (parser == null) {
                        synchronized (zzbay.class) {
                            parser = zzbay.zze;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(zza);
                                zzbay.zze = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }

    static zzbay zza() {
        return zza;
    }
}
