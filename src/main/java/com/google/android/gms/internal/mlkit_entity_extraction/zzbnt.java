package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbnt extends zzbxk implements zzbyu {
    private static volatile zzbzb zze;
    private static final zzbnt zza = new zzbnt();
    private int zzf;
    private zzbgi zzg;
    private zzbfz zzh;
    private zzbnw zzi;

    static {
        zzbxk.zzaf(zzbnt.class, zza);
    }

    private zzbnt() {
    }

    static zzbnt zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int operation, Object input, Object extra) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", "", ""};
                return zzac(zza, "", objects);
            }
            case 3:
                return new zzbnt();
            case 4:
                return new zzbns(null);
            case 5:
                return zza;
            case 6: {
                zzbzb parser = zzbnt.zze;
                if (parser == null) {
                    synchronized (zzbnt.class) {
                        parser = zzbnt.zze;
                        if (parser == null) {
                            parser = new zzbxf(zza);
                            zzbnt.zze = parser;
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
