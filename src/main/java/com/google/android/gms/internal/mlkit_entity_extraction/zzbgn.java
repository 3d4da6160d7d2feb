/*
 * Defines a protobuf lite message with an int zzg, a boolean zzh and a string zzi, each tracked by
 * its own bit in zzf. zzbgm's setters reach the fields only through the access$ methods, and zzb
 * serves the runtime with message info, new instances, zzbgm builders, the default and a single
 * shared parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbgn extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbgn zza = new zzbgn();
    /**
     * Presence bits: 1 for zzg, 2 for zzh and 4 for zzi, so setting all three leaves zzf at 7.
     */
    int zzf;
    int zzg;
    boolean zzh;
    String zzi = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(zzbgn.class, zza);
    }

    static void access$3600(zzbgn message, String value) {
        // getClass() throws a NullPointerException on a null value, so neither zzf nor zzi is
        // touched in that case.
        value.getClass();
        message.zzf |= 4;
        message.zzi = value;
    }

    private zzbgn() {}

    public static zzbgm zza() {
        // Casts the default instance's zzO() result to zzbgm, the builder type that case 4
        // creates.
        return (zzbgm) zza.zzO();
    }

    static zzbgn zzc() {
        return zza;
    }

    static void access$3700(zzbgn message, boolean value) {
        message.zzf |= 2;
        message.zzh = value;
    }

    static void access$3800(zzbgn message, int value) {
        message.zzg = value;
        message.zzf |= 1;
    }

    // Generated message operations, selected by index.
    @Override
    protected final Object zzb(int method, Object arg, Object extraArg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    // The info refers to the static zzbhi.zza among its entries.
                    Object[] objects = {"", "", zzbhi.zza, "", ""};
                    return newMessageInfo(zza,
                            "",
                            objects);
                }
            case 3:
                return new zzbgn();
            case 4:
                return new zzbgm(null);
            case 5:
                return zza;
            case 6:
                {
                    // Lazily creates the shared parser.
                    Parser parser = zzbgn.zze;
                    // The volatile field plus the re-check inside the class lock ensure that one
                    // parser is created and shared.
                    if (parser == null) {
                        synchronized (zzbgn.class) {
                            parser = zzbgn.zze;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(zza);
                                zzbgn.zze = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                // Unlisted selectors, including 2, raise a NullPointerException through throw
                // null.
                throw null;
        }
    }
}
