/*
 * Defines a protobuf-lite message with int, boolean, zzbfz and zzbql fields and one default
 * instance, registered at class load and returned by zza(). The runtime drives it through zzb,
 * asking by one-based index for message info, a fresh instance, a zzbbj builder, the default
 * instance, or a parser created once and cached in zze.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbk extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbbk zza = new zzbbk();
    private int zzf;
    private int zzg;
    private boolean zzh;
    private zzbfz zzi;
    private zzbql zzj;

    static {
        // Registration comes after zza's initializer in textual order, so a constructed default is
        // registered.
        GeneratedMessageLite.registerDefaultInstance(zzbbk.class, zza);
    }

    private zzbbk() {}

    static zzbbk zza() {
        return zza;
    }

    // Dispatches on the one-based operation index.
    @Override
    protected final Object zzb(int operation, Object firstArg, Object secondArg) {
        switch (operation - 1) {
            case 0:
                // Every call answers 1, so the runtime treats each instance as initialized.
                return (byte) 1;
            case 2:
                {
                    Object[] objects = {"", "", zzbfi.zza, "", "", ""};
                    return newMessageInfo(zza,
                            "",
                            objects);
                }
            case 3:
                return new zzbbk();
            case 4:
                return new zzbbj(null);
            case 5:
                return zza;
            case 6:
                {
                    // Once zze is set, the volatile read returns it without synchronizing; the
                    // locked second read keeps racing first callers from creating two parsers.
                    Parser parser = zzbbk.zze;
                    if (parser == null) {
                        synchronized (zzbbk.class) {
                            parser = zzbbk.zze;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(zza);
                                zzbbk.zze = parser;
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
