package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzv extends zzbxk implements zzbyu {
    private static final zzv zza = new zzv();
    private static volatile zzbzb zze;
    private int zzf;
    private zzbxu zzg = zzY();
    private String zzh = "";
    private boolean zzn;
    private String zzi = "";
    private String zzj = "";
    private zzx zzk;
    private int zzm;
    private String zzl = "";

    static {
        zzbxk.zzaf(zzv.class, zza);
    }

    private zzv() {
    }

    static zzv zza() {
        return zza;
    }

    public static zzv zzc() {
        return zza;
    }

    @Override
    protected final Object zzb(int operation, Object first, Object second) {
        Object result;
        switch (operation - 1) {
            default: {
                throw null;
            }
            case 6: {
                // Parser is created lazily with double-checked locking.
                result = zze;
                if (result != null) return result;
                Class<zzv> lock = zzv.class;
                synchronized (lock) {
                    result = zze;
                    if (result == null) {
                        zzbzb parser = new zzbxf(zza);
                        zze = parser;
                        result = parser;
                    }
                }
                return result;
            }
            case 5: {
                return zza;
            }
            case 4: {
                return new zzu(null);
            }
            case 3: {
                return new zzv();
            }
            case 2: {
                Object[] objects = new Object[]{"", "", zzt.class, "", "", "", "", "", "", ""};
                return zzac(zza, "", objects);
            }
            case 0:
        }
        return Byte.valueOf((byte) 1);
    }

    public final zzx zzd() {
        zzx options = zzk;
        if (options == null) {
            options = zzx.zzc();
        }
        return options;
    }

    public final String zze() {
        return zzh;
    }
}
