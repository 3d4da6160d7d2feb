/*
 * Defines a small protobuf lite message with a long zzg and a float zzh, whose presence is tracked
 * in zzf. zzb returns the initialized flag, the message info, new instances, zzbhb builders, the
 * registered default and a parser that is created once and then shared by every caller.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbhc extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbhc zza = new zzbhc();
    private int zzf;
    private long zzg;
    private float zzh;

    static {
        GeneratedMessageLite.registerDefaultInstance(zzbhc.class, zza);
    }

    private zzbhc() {}

    static zzbhc zza() {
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
                    // The info array holds only plain entries and names no helper classes.
                    Object[] objects = {"", "", ""};
                    return newMessageInfo(zza, "", objects);
                }
            case 3:
                return new zzbhc();
            case 4:
                return new zzbhb(null);
            case 5:
                return zza;
            case 6:
                {
                    // Lazily creates the shared parser.
                    Parser parser = zzbhc.zze;
                    // Double-checked locking: the second read under the class lock means that
                    // racing threads end up sharing one parser.
                    if (parser == null) {
                        synchronized (zzbhc.class) {
                            parser = zzbhc.zze;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(zza);
                                zzbhc.zze = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                // Selectors with no case, such as 2, raise a NullPointerException via throw null.
                throw null;
        }
    }
}
