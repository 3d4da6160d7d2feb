/*
 * Defines a protobuf lite message that nests a zzbgr message in zzg beside two int fields, with
 * zzf as the presence bitmask. zzb answers the runtime's requests with a fixed initialized flag,
 * the message info, fresh instances, zzbgo builders, the registered default and a parser shared
 * across threads.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbgp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbgp zza = new zzbgp();
    private int zzf;
    /**
     * Nested message field; zzbgr's own zzb defines its layout.
     */
    private zzbgr zzg;
    private int zzh;
    private int zzi;

    static {
        GeneratedMessageLite.registerDefaultInstance(zzbgp.class, zza);
    }

    private zzbgp() {}

    // Generated message operations, selected by index.
    @Override
    protected final Object zzb(int method, Object arg, Object extraArg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    // The info refers to the static zzboa.zza and zzbfi.zza as well as the plain
                    // entries.
                    Object[] objects = {"", "", "", zzboa.zza, "", zzbfi.zza};
                    return newMessageInfo(zza,
                            "",
                            objects);
                }
            case 3:
                return new zzbgp();
            case 4:
                return new zzbgo(null);
            case 5:
                return zza;
            case 6:
                {
                    // Lazily creates the shared parser.
                    Parser parser = zzbgp.zze;
                    // Double-checked locking: the second read under the class lock stops two
                    // racing threads from both storing a new parser.
                    if (parser == null) {
                        synchronized (zzbgp.class) {
                            parser = zzbgp.zze;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(zza);
                                zzbgp.zze = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                // Selectors with no case, such as 2, raise a NullPointerException through throw
                // null.
                throw null;
        }
    }

    /**
     * Returns the default registered in the static block.
     */
    static zzbgp zza() {
        return zza;
    }
}
