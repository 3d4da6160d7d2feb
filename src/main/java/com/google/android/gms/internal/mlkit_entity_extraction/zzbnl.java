package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbnl extends zzbxk implements zzbyu {
    private static volatile zzbzb zze;
    private static final zzbnl zza = new zzbnl();
    private int zzf;
    private int zzg;
    private zzbql zzh;

    static {
        zzbxk.zzaf(zzbnl.class, zza);
    }

    private zzbnl() {
    }

    static zzbnl zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int operation, Object input, Object extra) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", zzbfi.zza, ""};
                return zzac(zza, "", objects);
            }
            case 3:
                return new zzbnl();
            case 4:
                return new zzbnk(null);
            case 5:
                return zza;
            case 6: {
                zzbzb parser = zzbnl.zze;
                if (parser == null) {
                    synchronized (zzbnl.class) {
                        parser = zzbnl.zze;
                        if (parser == null) {
                            parser = new zzbxf(zza);
                            zzbnl.zze = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
