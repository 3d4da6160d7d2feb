package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbpn extends zzbxk implements zzbyu {
    private int zzf;
    private zzbpt zzg;

    private zzbpn() {
    }

    @Override
    protected final Object zzb(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return zzac(zza, "", objects);
            case 3:
                return new zzbpn();
            case 4:
                return new zzbpm(null);
            case 5:
                return zza;
            case 6:
                zzbzb parser = zze;
                if (parser == null) {
                    synchronized (zzbpn.class) {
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

    private static final zzbpn zza;
    private static volatile zzbzb zze;

    static {
        zzbpn defaultInstance = new zzbpn();
        zza = defaultInstance;
        zzbxk.zzaf(zzbpn.class, defaultInstance);
    }

    static zzbpn zza() {
        return zza;
    }

}
