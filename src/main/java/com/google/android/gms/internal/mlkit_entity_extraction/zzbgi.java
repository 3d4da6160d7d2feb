/*
 * Defines a protobuf lite message holding a presence bitmask zzf, a long, an int, six boolean
 * flags, a further int and a repeated list, and registers one shared default instance for the
 * class. The runtime drives it through zzb, which returns the message info, new instances, zzbgh
 * builders, the default and a parser that is created once. Package code writes fields through the
 * access$ methods, which set a zzf bit for each field they fill.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbgi extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    /**
     * The single default instance: the static block registers it, and both zzb case 5 and zzc
     * return it.
     */
    private static final zzbgi zza = new zzbgi();
    int zzf;
    long zzg;
    int zzh;
    private boolean zzi;
    private boolean zzj;
    private boolean zzk;
    private boolean zzl;
    private int zzm;
    private boolean zzo;
    private boolean zzp;
    private ProtobufList zzn = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(zzbgi.class, zza);
    }

    private zzbgi() {}

    /**
     * Casts the default instance's zzO() result to zzbgh, the same type that zzb case 4
     * constructs.
     */
    public static zzbgh zza() {
        return (zzbgh) zza.zzO();
    }

    // Generated message operations, selected by index.
    @Override
    protected final Object zzb(int method, Object arg, Object extraArg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] objects = {"", "", "", zzbfi.zza, "", "", "", "", "", "",
                            zzbod.class, "", ""};
                    return newMessageInfo(zza,
                            "",
                            objects);
                }
            case 3:
                return new zzbgi();
            case 4:
                return new zzbgh(null);
            case 5:
                return zza;
            case 6:
                {
                    // Lazily creates the shared parser.
                    Parser parser = zzbgi.zze;
                    // Double-checked locking: the volatile read skips the lock once a parser
                    // exists, and the second read inside the lock stops two threads from each
                    // installing their own parser.
                    if (parser == null) {
                        synchronized (zzbgi.class) {
                            parser = zzbgi.zze;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(zza);
                                zzbgi.zze = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                // Any selector not listed above, including 2, ends here, and throw null raises a
                // NullPointerException.
                throw null;
        }
    }

    static zzbgi zzc() {
        return zza;
    }

    static void access$3600(zzbgi message, long value) {
        // Bit 1 of zzf records that zzg has been set.
        message.zzf |= 1;
        message.zzg = value;
    }

    static void access$3700(zzbgi message, int value) {
        // Stores one less than the argument, so passing 3 leaves zzh at 2, and then marks bit 2 in
        // zzf.
        message.zzh = value - 1;
        message.zzf |= 2;
    }
}
