package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbqf extends zzbxk implements zzbyu {
    private int zzf;
    private int zzg;

    private zzbqf() {

    }

    @Override
    protected final Object zzb(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", zzbfi.zza};
                return zzac(zza, "",
                        objects);
            case 3:
                return new zzbqf();
            case 4:
                return new zzbqe(null);
            case 5:
                return zza;
            case 6:
                zzbzb parser = zze;
                if (parser == null) {
                    synchronized (zzbqf.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new zzbxf(zza);
                            zze = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    private static final zzbqf zza;
    private static volatile zzbzb zze;

    static {
        zzbqf defaultInstance = new zzbqf();
        zza = defaultInstance;
        zzbxk.zzaf(zzbqf.class, defaultInstance);
    }

    static zzbqf zza() {
        return zza;
    }

}
