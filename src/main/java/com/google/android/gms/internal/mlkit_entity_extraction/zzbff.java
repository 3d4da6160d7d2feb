package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbff extends zzbxk implements zzbyu {
    private static final zzbff zza = new zzbff();
    private static volatile zzbzb zze;
    private int zzf;
    private int zzg;
    private int zzh;
    private boolean zzi;
    private boolean zzj;
    private boolean zzk;
    private long zzl;
    private long zzm;
    private int zzn;
    private int zzo;
    private boolean zzr;
    private int zzs;
    private int zzt;
    private int zzu;
    private zzbxu zzp = zzY();
    private zzbxu zzq = zzY();

    static {
        zzbxk.zzaf(zzbff.class, zza);
    }

    private zzbff() {
    }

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
                return zzbxk.zzac(zzbff.zza, "", new Object[]{"", "", zzbfe.zza, "", zzbfd.zza, "", "", "", "", "", "", "", "", zzbof.class, "", zzbof.class, "", "", "", "", zzbfb.zza});
            }
            case 3: {
                return new zzbff();
            }
            case 4: {
                return new zzbfc(null);
            }
            case 5: {
                return zzbff.zza;
            }
            case 6: {
                zzbzb parser = zzbff.zze;
                if (parser == null) {
                    synchronized (zzbff.class) {
                        parser = zzbff.zze;
                        if (parser == null) {
                            parser = new zzbxf(zzbff.zza);
                            zzbff.zze = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    static zzbff zza() {
        return zzbff.zza;
    }
}
