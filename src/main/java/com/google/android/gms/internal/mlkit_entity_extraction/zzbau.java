/*
 * Defines a protobuf-lite message with int, boolean, zzbfz and zzbmq fields and one shared default
 * instance, which the runtime registers at class load and zza() returns. The runtime drives the
 * class through zzb, asking by index for message info, fresh instances, a zzbat builder, the
 * default instance, or a parser that is built once and cached in zze.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbau extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbau zza = new zzbau();
    private int zzf;
    private int zzg;
    private boolean zzh;
    private zzbfz zzi;
    private zzbmq zzj;

    static {
        // Static initializers run in textual order, so zza is already built here and the
        // registered default is never null.
        GeneratedMessageLite.registerDefaultInstance(zzbau.class, zza);
    }

    private zzbau() {}

    // Dispatches on the one-based operation index.
    @Override
    protected final Object zzb(int operation, Object firstArg, Object secondArg) {
        switch (operation - 1) {
            case 0:
                // Each call answers 1 whatever the arguments, so the runtime treats every instance
                // as initialized.
                return (byte) 1;
            case 2:
                {
                    Object[] objects = {"", "", zzbfi.zza, "", "", ""};
                    return newMessageInfo(zza,
                            "",
                            objects);
                }
            case 3:
                return new zzbau();
            case 4:
                return new zzbat(null);
            case 5:
                return zza;
            case 6:
                {
                    // The volatile read skips the lock once zze is set, and re-reading under the
                    // class lock stops two racing threads from each creating a parser.
                    Parser parser = zzbau.zze;
                    if (parser == null) {
                        synchronized (zzbau.class) {
                            parser = zzbau.zze;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(zza);
                                zzbau.zze = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }

    static zzbau zza() {
        return zza;
    }
}
