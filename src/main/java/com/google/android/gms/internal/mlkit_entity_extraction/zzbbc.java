/*
 * Defines a protobuf-lite message with int, zzbfz, boolean and zzbna fields and one default
 * instance, registered at class load and handed out by zza(). The runtime uses zzb, keyed by a
 * one-based index, to get message info, a new instance, a zzbbb builder, the default instance, or
 * a parser created once and kept in zze.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbc extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbbc zza = new zzbbc();
    private int zzf;
    private int zzg;
    private zzbfz zzh;
    private boolean zzi;
    private zzbna zzj;

    static {
        // zza is initialized first in textual order, so this registration stores the real default
        // instance.
        GeneratedMessageLite.registerDefaultInstance(zzbbc.class, zza);
    }

    private zzbbc() {}

    /**
     * Returns the same shared instance on every call, the one also registered above and served by
     * zzb.
     */
    static zzbbc zza() {
        return zza;
    }

    // Dispatches on the one-based operation index.
    @Override
    protected final Object zzb(int operation, Object firstArg, Object secondArg) {
        switch (operation - 1) {
            case 0:
                // Every call yields 1, so each instance counts as initialized.
                return (byte) 1;
            case 2:
                {
                    Object[] objects = {"", "", zzbfi.zza, "", "", ""};
                    return newMessageInfo(zza,
                            "",
                            objects);
                }
            case 3:
                return new zzbbc();
            case 4:
                return new zzbbb(null);
            case 5:
                return zza;
            case 6:
                {
                    // The volatile fast path skips locking after the first call; the second read
                    // inside the lock keeps one parser when threads race to create it.
                    Parser parser = zzbbc.zze;
                    if (parser == null) {
                        synchronized (zzbbc.class) {
                            parser = zzbbc.zze;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(zza);
                                zzbbc.zze = parser;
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
