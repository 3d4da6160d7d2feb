package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbfw extends zzbxk implements zzbyu {
    private static final zzbfw zza = new zzbfw();
    private static volatile zzbzb zze;
    private int zzg;
    private int zzf;

    static {
        zzbxk.zzaf(zzbfw.class, zza);
    }

    private zzbfw() {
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
                return zzbxk.zzac(zzbfw.zza, "", new Object[]{"", "", zzbfi.zza});
            }
            case 3: {
                return new zzbfw();
            }
            case 4: {
                return new zzbfv(null);
            }
            case 5: {
                return zzbfw.zza;
            }
            case 6: {
                zzbzb parser = zzbfw.zze;
                if (parser == null) {
                    synchronized (zzbfw.class) {
                        parser = zzbfw.zze;
                        if (parser == null) {
                            parser = new zzbxf(zzbfw.zza);
                            zzbfw.zze = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    static zzbfw zza() {
        return zzbfw.zza;
    }
}
