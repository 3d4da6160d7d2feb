/*
 * Defines a protocol buffer lite message with two string fields, read through zzc and zzd, plus an
 * int zzf. zzb answers the operation codes by creating empty instances and zzdw builders, and by
 * returning the default instance and a lazily built parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzdx extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzdx zza = new zzdx();
    private int zzf;
    private String zzg = "";
    private String zzh = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(zzdx.class, zza);
    }

    private zzdx() {}

    // Dispatches the generated-message operations by their code.
    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        // The code minus one picks the case; for example, code 5 returns a new zzdw and code 6 the
        // shared zza.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] objects = {"", "", ""};
                    return newMessageInfo(zza, "", objects);
                }
            case 3:
                return new zzdx();
            case 4:
                return new zzdw(null);
            case 5:
                return zza;
            case 6:
                {
                    Parser parser = zzdx.zze;
                    // Double-checked creation: the second null check inside the lock keeps to one
                    // parser per class.
                    if (parser == null) {
                        synchronized (zzdx.class) {
                            parser = zzdx.zze;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(zza);
                                zzdx.zze = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }

    /**
     * Package-level accessor that zzdw uses to seed new builders.
     */
    static zzdx zza() {
        return zza;
    }

    public final String zzc() {
        return zzg;
    }

    public final String zzd() {
        return zzh;
    }
}
