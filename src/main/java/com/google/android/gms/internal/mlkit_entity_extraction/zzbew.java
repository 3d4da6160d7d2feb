package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbew extends zzbxk implements zzbyu {
    private static final zzbew zza;
    private static volatile zzbzb zze;
    private int zzf;
    private String zzh = "";
    private String zzj = "";
    private int zzk;
    private int zzn;
    private boolean zzm;
    private int zzo;
    private long zzi;
    private zzbfa zzg;
    private zzbxu zzl = zzY();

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
                return zzac(zza, "", new Object[]{"", "", "", "", "", "", "", zzbff.class, "", "", zzbeu.zza, ""});
            case 3:
                return new zzbew();
            case 4:
                return new zzbev((zzbrc) null);

            case 5:
                return zza;
            case 6:
                zzbzb parserMessageParser = zze;
                if (parserMessageParser == null) {
                    synchronized (zzbew.class) {
                        parserMessageParser = zze;
                        if (parserMessageParser == null) {
                            parserMessageParser = new zzbxf(zza);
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
        zzaf(zzbew.class, instance);
    }
}
