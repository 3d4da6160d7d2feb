package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbdw extends zzbxk implements zzbyu {
    boolean zzh;
    String zzi = "";
    int zzf;
    int zzg;
    private static final zzbdw zza;
    private static volatile zzbzb zze;

    private zzbdw() {
    }

    public static zzbdv zza() {
        return (zzbdv) zza.zzO();
    }

    static zzbdw zzc() {
        return zza;
    }

    @Override
    protected final Object zzb(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzac(zza, "", new Object[]{"", "", zzbhi.zza, "", ""});
            case 3:
                return new zzbdw();
            case 4:
                return new zzbdv((zzbrc) null);

            case 5:
                return zza;
            case 6:
                zzbzb parserMessageParser = zze;
                if (parserMessageParser == null) {
                    synchronized (zzbdw.class) {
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
        zzbdw options = new zzbdw();
        zza = options;
        zzaf(zzbdw.class, options);
    }
}
