/*
 * Message type with many fields: ints, a long, two booleans, two strings and a nested zzbfa
 * reference. Its default instance comes from the static block through zza() and seeds zzbeq
 * builders. zzb maps request codes to message info, new instances, builders, the default and a
 * parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbet extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbet zza;
    private static volatile Parser zze;
    private int zzf;
    private int zzg;
    private long zzi;
    private zzbfa zzj;
    private int zzk;
    private boolean zzl;
    private int zzm;
    private boolean zzn;
    private int zzo;
    private int zzq;
    private String zzh = "";
    private String zzp = "";

    private zzbet() {
    }

    static zzbet zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The info table references zzbes.zza, zzber.zza and zzbfi.zza, linking this type
                // to those three.
                return newMessageInfo(zza, "", new Object[]{"", "", zzbes.zza, "", "", "", "", zzber.zza, "", "", "", "", zzbfi.zza, "", ""});
            case 3:
                return new zzbet();
            case 4:
                return new zzbeq((zzbrc) null);

            case 5:
                return zza;
            case 6:
                Parser parserMessageParser = zze;
                // The first read avoids locking; the synchronized recheck ensures the volatile zze
                // is written at most once.
                if (parserMessageParser == null) {
                    synchronized (zzbet.class) {
                        parserMessageParser = zze;
                        if (parserMessageParser == null) {
                            parserMessageParser = new DefaultInstanceBasedParser(zza);
                            zze = parserMessageParser;
                        }
                    }
                }

                return parserMessageParser;
            default:
                // Unhandled codes throw NullPointerException.
                throw null;
        }
    }

    static {
        zzbet instance = new zzbet();
        zza = instance;
        registerDefaultInstance(zzbet.class, instance);
    }
}
