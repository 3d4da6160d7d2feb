package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzcbn extends zzbxk implements zzbyu {
    private static final zzcbn zza = new zzcbn();
    private static volatile zzbzb zze;
    private int zzf;
    private zzbxu zzg;
    private String zzh;

    static {
        zzbxk.zzaf(zzcbn.class, zza);
    }

    private zzcbn() {
        this.zzg = zzY();
        this.zzh = "";
    }

    static zzcbn zzc() {
        return zza;
    }

    @Override
    protected final Object zzb(int method, Object p1, Object p2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", zzcbm.class, ""};
                return zzac(zza, "", objects);
            case 3:
                return new zzcbn();
            case 4:
                return new zzcbk(null);
            case 5:
                return zza;
            case 6:
                zzbzb tmpParser = zze;
                if (tmpParser == null) {
                    synchronized (zzcbn.class) {
                        tmpParser = zze;
                        if (tmpParser == null) {
                            tmpParser = new zzbxf(zza);
                            zze = tmpParser;
                        }
                    }
                }
                return tmpParser;
            default:
                throw null;
        }
    }
}
