/*
 * Defines a protobuf-lite message with int, zzbfz, boolean and zzbnj fields and one default
 * instance, registered at class load and available through zza(). The runtime calls zzb with a
 * one-based index for message info, a new instance, a zzbbf builder, the default instance, or a
 * parser that is made on first use and then reused.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbg extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbbg zza = new zzbbg();
    private int zzf;
    private int zzg;
    private zzbfz zzh;
    private boolean zzi;
    private zzbnj zzj;

    static {
        // zza is built before this block by textual order, so registration never sees null.
        GeneratedMessageLite.registerDefaultInstance(zzbbg.class, zza);
    }

    private zzbbg() {}

    // Dispatches on the one-based operation index.
    @Override
    protected final Object zzb(int operation, Object firstArg, Object secondArg) {
        switch (operation - 1) {
            case 0:
                // Returning 1 on every call marks each instance as initialized.
                return (byte) 1;
            case 2:
                {
                    Object[] objects = {"", "", zzbfi.zza, "", "", ""};
                    return newMessageInfo(zza,
                            "",
                            objects);
                }
            case 3:
                return new zzbbg();
            case 4:
                return new zzbbf(null);
            case 5:
                return zza;
            case 6:
                {
                    // Later calls take the lock-free volatile read; the re-read inside the class
                    // lock makes sure concurrent first calls store just one parser.
                    Parser parser = zzbbg.zze;
                    if (parser == null) {
                        synchronized (zzbbg.class) {
                            parser = zzbbg.zze;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(zza);
                                zzbbg.zze = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }

    static zzbbg zza() {
        return zza;
    }
}
