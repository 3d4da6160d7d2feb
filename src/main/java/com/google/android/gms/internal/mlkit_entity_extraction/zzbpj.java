package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbpj extends zzbxk implements zzbyu {
    private int zzf;
    private int zzg;
    private int zzh;

    private zzbpj() {
    }

    @Override
    protected final Object zzb(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {
                        "",
                        "",
                        zzbpi.zza,
                        "",
                        zzbor.zza
                };

                return zzac(
                        zza,
                        "",
                        objects);
            case 3:
                return new zzbpj();
            case 4:
                return new zzbph(null);
            case 5:
                return zza;
            case 6:
                zzbzb parser = zze;
                if (parser == null) {
                    synchronized (zzbpj.class) {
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

    private static final zzbpj zza;
    private static volatile zzbzb zze;

    static {
        zzbpj defaultInstance = new zzbpj();
        zza = defaultInstance;
        zzbxk.zzaf(zzbpj.class, defaultInstance);
    }

    static zzbpj zza() {
        return zza;
    }
}
