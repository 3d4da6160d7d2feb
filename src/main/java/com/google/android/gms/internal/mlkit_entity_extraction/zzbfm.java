package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbfm extends zzbxk implements zzbyu {
    private static final zzbfm zza;
    private static volatile zzbzb zze;
    private int zzf;
    private zzbfs zzg;
    private int zzh;
    private int zzi;

    @Override
    protected final Object zzb(final int n, final Object o, final Object o2) {
        switch (n - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return zzbxk.zzac(zzbfm.zza, "", new Object[]{"", "", "", zzboa.zza, "", zzbfi.zza});
            }
            case 3: {
                return new zzbfm();
            }
            case 4: {
                return new zzbfl(null);
            }
            case 5: {
                return zzbfm.zza;
            }
            case 6: {
                zzbzb parser = zzbfm.zze;
                if (parser == null) {
                    synchronized (zzbfm.class) {
                        parser = zzbfm.zze;
                        if (parser == null) {
                            parser = new zzbxf(zzbfm.zza);
                            zzbfm.zze = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    private zzbfm() {
    }

    static {
        zza = new zzbfm();
        zzbxk.zzaf(zzbfm.class, zzbfm.zza);
    }

    static zzbfm zza() {
        return zzbfm.zza;
    }
}
