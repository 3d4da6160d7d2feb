/*
 * Defines a protobuf lite message with one int field zzg and the presence mask zzf. Its message
 * info refers to zzbgs.zza, which accepts only 0 and 1. zzb supplies the runtime with that info,
 * fresh instances, zzbgt builders, the registered default and one parser that is created on
 * demand.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbgu extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbgu zza = new zzbgu();
    private int zzf;
    private int zzg;

    static {
        GeneratedMessageLite.registerDefaultInstance(zzbgu.class, zza);
    }

    private zzbgu() {}

    static zzbgu zza() {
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
                    // zzbgs.zza answers true only for 0 and 1, so it admits two values for zzg.
                    Object[] objects = {"", "", zzbgs.zza};
                    return newMessageInfo(zza, "", objects);
                }
            case 3:
                return new zzbgu();
            case 4:
                return new zzbgt(null);
            case 5:
                return zza;
            case 6:
                {
                    // Lazily creates the shared parser.
                    Parser parser = zzbgu.zze;
                    // Double-checked locking: the second read inside the lock keeps two threads
                    // from each installing a parser.
                    if (parser == null) {
                        synchronized (zzbgu.class) {
                            parser = zzbgu.zze;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(zza);
                                zzbgu.zze = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                // Unlisted selectors such as 2 end in throw null, which raises a
                // NullPointerException.
                throw null;
        }
    }
}
