package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbab extends zzbxk
        implements zzbyu {
    private static final zzbab zza;
    private static volatile zzbzb zze;
    private int zzf;
    private zzbaa zzg;
    private int zzh;
    private zzbfh zzi;

    static {
        zza = new zzbab();
        zzbxk.zzaf(
                zzbab.class,
                zza);
    }

    private zzbab() {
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
                return new zzbab();
            case 4:
                return new zzazy(null);
            case 5:
                return zza;

            case 6:
                zzbzb parser = zze;
                if (parser == null) {
                    synchronized (zzbab.class) {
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

    static zzbab zza() {
        return zza;
    }
}
