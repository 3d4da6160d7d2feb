package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbg extends zzbxk implements zzbyu {
    private static final zzbg zza = new zzbg();
    private static volatile zzbzb zze;
    private String zzg = "";
    private int zzf;

    static {
        zzbxk.zzaf(zzbg.class, zza);
    }

    private zzbg() {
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
                return zzbxk.zzac(zzbg.zza, "", new Object[]{"", ""});
            }
            case 3: {
                return new zzbg();
            }
            case 4: {
                return new zzbf(null);
            }
            case 5: {
                return zzbg.zza;
            }
            case 6: {
                zzbzb parser = zzbg.zze;
                if (parser == null) {
                    synchronized (zzbg.class) {
                        parser = zzbg.zze;
                        if (parser == null) {
                            parser = new zzbxf(zzbg.zza);
                            zzbg.zze = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    static zzbg zza() {
        return zzbg.zza;
    }
}
