/*
 * Message type with two strings, four ints, a boolean, a long, a nested zzbfa and a list that
 * starts empty. The static block builds the default instance that zza() returns and zzbev builders
 * start from. zzb answers request codes with message info, new instances, builders, the default or
 * a parser made on first request.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbew extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbew zza;
    private static volatile Parser zze;
    private int zzf;
    private String zzh = "";
    private String zzj = "";
    private int zzk;
    private int zzn;
    private boolean zzm;
    private int zzo;
    private long zzi;
    private zzbfa zzg;
    private ProtobufList zzl = emptyProtobufList();

    private zzbew() {
    }

    static zzbew zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The info table names zzbff.class and zzbeu.zza, tying this type to zzbff and
                // zzbeu.
                return newMessageInfo(zza, "", new Object[]{"", "", "", "", "", "", "", zzbff.class, "", "", zzbeu.zza, ""});
            case 3:
                return new zzbew();
            case 4:
                return new zzbev((zzbrc) null);

            case 5:
                return zza;
            case 6:
                Parser parserMessageParser = zze;
                // Double-checked locking on the volatile zze: at most one parser is built, then
                // reused.
                if (parserMessageParser == null) {
                    synchronized (zzbew.class) {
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
        zzbew instance = new zzbew();
        zza = instance;
        registerDefaultInstance(zzbew.class, instance);
    }
}
