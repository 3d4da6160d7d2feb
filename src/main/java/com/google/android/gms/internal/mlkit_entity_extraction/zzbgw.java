/*
 * Defines a protobuf lite message that nests a zzbha message in zzg alongside two long and two int
 * fields, with zzf recording which fields are present. zzb gives the runtime a fixed initialized
 * flag, the message info, new instances, zzbgv builders, the shared default and a parser that is
 * created once.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbgw extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbgw zza = new zzbgw();
    private int zzf;
    /**
     * Nested zzbha message; zzbha's zzb defines its layout.
     */
    private zzbha zzg;
    private long zzh;
    private int zzi;
    private long zzj;
    private int zzk;

    static {
        GeneratedMessageLite.registerDefaultInstance(zzbgw.class, zza);
    }

    private zzbgw() {}

    static zzbgw zza() {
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
                    // The last entry is the static zzbfi.zza, which this info shares with zzbgi,
                    // zzbgp and zzbgy.
                    Object[] objects = {"", "", "", "", "", "", zzbfi.zza};
                    return newMessageInfo(zza,
                            "",
                            objects);
                }
            case 3:
                return new zzbgw();
            case 4:
                return new zzbgv(null);
            case 5:
                return zza;
            case 6:
                {
                    // Lazily creates the shared parser.
                    Parser parser = zzbgw.zze;
                    // Double-checked locking through the volatile zze means at most one parser is
                    // stored for the class.
                    if (parser == null) {
                        synchronized (zzbgw.class) {
                            parser = zzbgw.zze;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(zza);
                                zzbgw.zze = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                // Selectors with no case, including 2, raise a NullPointerException through throw
                // null.
                throw null;
        }
    }
}
