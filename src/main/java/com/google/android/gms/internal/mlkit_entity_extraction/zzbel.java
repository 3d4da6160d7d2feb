/*
 * Message type with three strings, two ints and a list field; the list starts empty and each
 * string starts non-null. The static block builds the default instance that zza() returns and
 * zzbeg builders start from. zzb serves instances, builders, the default and a cached parser by
 * request code.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbel extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbel zza;
    private static volatile Parser zze;
    private int zzf;
    private String zzg = "";
    private String zzh = "";
    private String zzi = "";
    private int zzj;
    private ProtobufList zzk = emptyProtobufList();

    private zzbel() {
    }

    static zzbel zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The info table for code 3 names zzbeh.zza and zzbek.class, linking this type to
                // both.
                return newMessageInfo(zza, "", new Object[]{"", "", "", "", "", zzbeh.zza, "", zzbek.class});
            case 3:
                return new zzbel();
            case 4:
                return new zzbeg((zzbrc) null);

            case 5:
                return zza;
            case 6:
                // Double-checked locking on the volatile zze yields one shared parser.
                Parser parserMessageParser = zze;
                if (parserMessageParser == null) {
                    synchronized (zzbel.class) {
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
        zzbel instance = new zzbel();
        zza = instance;
        registerDefaultInstance(zzbel.class, instance);
    }
}
