/*
 * Message type with two strings, three ints and a long. The static block creates and registers the
 * default instance that zza() returns and zzbeo builders start from. zzb serves fresh instances on
 * code 4, builders on 5, the default on 6 and one shared parser on 7.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbep extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbep zza;
    private static volatile Parser zze;
    private int zzf;
    private String zzi = "";
    private int zzg;
    private int zzh;
    private long zzk;
    private String zzj = "";

    private zzbep() {
    }

    static zzbep zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // zzbes.zza appears twice in the info table, so two entries share it.
                return newMessageInfo(zza, "", new Object[]{"", "", zzbes.zza, "", zzbes.zza, "", "", ""});
            case 3:
                return new zzbep();
            case 4:
                return new zzbeo((zzbrc) null);

            case 5:
                return zza;
            case 6:
                Parser parserMessageParser = zze;
                // Locking is skipped once zze is set, and the recheck inside the lock stops
                // duplicate parsers.
                if (parserMessageParser == null) {
                    synchronized (zzbep.class) {
                        parserMessageParser = zze;
                        if (parserMessageParser == null) {
                            parserMessageParser = new DefaultInstanceBasedParser(zza);
                            zze = parserMessageParser;
                        }
                    }
                }

                return parserMessageParser;
            default:
                throw null;
        }
    }

    static {
        zzbep instance = new zzbep();
        zza = instance;
        registerDefaultInstance(zzbep.class, instance);
    }
}
