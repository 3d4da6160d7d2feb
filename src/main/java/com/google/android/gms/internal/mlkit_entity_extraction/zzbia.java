package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbia extends zzbxk implements zzbyu {
    private static volatile zzbzb zze;
    private static final zzbia zza = new zzbia();
    private int zzf;
    private zzbgi zzg;
    private zzbrt zzh;
    private zzbfz zzk;
    private zzbxq zzi = zzW();
    private zzbxq zzj = zzW();

    private zzbia() {
    }

    static {
        zzbxk.zzaf(zzbia.class, zza);
    }

    @Override
    protected final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2: {
                Object[] objects = {"", "", "", "", zzbhx.zza, "", zzbhy.zza, ""};
                return zzac(zza, "", objects);
            }
            case 3:
                return new zzbia();
            case 4:
                return new zzbhz(null);
            case 5:
                return zza;
            case 6: {
                // Parser is created lazily with double-checked locking.
                zzbzb obj = zze;
                if (obj == null) {
                    synchronized (zzbia.class) {
                        obj = zze;
                        if (obj == null) {
                            obj = new zzbxf(zza);
                            zze = obj;
                        }
                    }
                }
                return obj;
            }
            default:
                throw null;
        }
    }

    static zzbia zza() {
        return zza;
    }
}
