/*
 * Defines a protobuf lite message with the same leading layout as zzbgw, a nested zzbha in zzg
 * followed by a long and two ints, but without zzbgw's second long. zzb returns the initialized
 * flag, the info, new instances, zzbgx builders, the default and one shared parser to the runtime.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbgy extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbgy zza = new zzbgy();
    private int zzf;
    private zzbha zzg;
    private long zzh;
    private int zzi;
    private int zzj;

    static {
        GeneratedMessageLite.registerDefaultInstance(zzbgy.class, zza);
    }

    private zzbgy() {}

    static zzbgy zza() {
        return zza;
    }

    // Generated message operations, selected by index.
    @Override
    protected final Object zzb(int method, Object arg, Object extraArg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    // As in zzbgw, the final entry is the static zzbfi.zza.
                    Object[] objects = {"", "", "", "", "", zzbfi.zza};
                    return newMessageInfo(zza,
                            "",
                            objects);
                }
            case 3:
                return new zzbgy();
            case 4:
                return new zzbgx(null);
            case 5:
                return zza;
            case 6:
                {
                    // Lazily creates the shared parser.
                    Parser parser = zzbgy.zze;
                    // The re-check of zze inside the class lock prevents a second parser from
                    // being created when threads race.
                    if (parser == null) {
                        synchronized (zzbgy.class) {
                            parser = zzbgy.zze;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(zza);
                                zzbgy.zze = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                // Any other selector, including 2, raises a NullPointerException via throw null.
                throw null;
        }
    }
}
