package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzblg extends zzbxk implements zzbyu {
    private static volatile zzbzb zze;
    private static final zzblg zza = new zzblg();
    private int zzf;
    private zzbli zzg;
    private long zzi;
    private long zzj;
    private zzbxq zzh = zzW();
    private zzbxu zzk = zzY();

    static {
        zzbxk.zzaf(zzblg.class, zza);
    }

    private zzblg() {
    }

    // Generated message operations, selected by index.
    @Override
    protected final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", "", zzbfi.zza, "", "", "", zzbod.class};
                return zzac(zza, "", objects);
            }
            case 3:
                return new zzblg();
            case 4:
                return new zzblf(null);
            case 5:
                return zza;
            case 6: {
                zzbzb parser = zzblg.zze;
                if (parser == null) {
                    synchronized (zzblg.class) {
                        parser = zzblg.zze;
                        if (parser == null) {
                            parser = new zzbxf(zza);
                            zzblg.zze = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    static zzblg zza() {
        return zza;
    }
}
