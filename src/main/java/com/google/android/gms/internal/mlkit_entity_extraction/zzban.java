package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzban extends zzbxk
        implements zzbyu {
    private static final zzban zza;
    private static volatile zzbzb zze;
    private int zzf;
    private zzbam zzg;
    private int zzh;
    private zzbfh zzi;

    static {
        zza = new zzban();
        zzbxk.zzaf(
                zzban.class,
                zza);
    }

    private zzban() {
    }

    @Override
    protected final Object zzb(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{
                        "",
                        "",
                        "",
                        ""
                };

                return zzbxk.zzac(
                        zza,
                        "",
                        objArr);
            case 3:
                return new zzban();
            case 4:
                return new zzbak(null);
            case 5:
                return zza;

            case 6:
                zzbzb parser = zze;
                if (parser == null) {
                    synchronized (zzban.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new zzbxf(zza);
                            zze = parser;
                        }
                    }
                }
                return parser;

            default:
                throw null;
        }
    }

    static zzban zza() {
        return zza;
    }
}
