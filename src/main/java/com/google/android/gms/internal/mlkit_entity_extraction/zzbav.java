package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbav extends zzbxk implements zzbyu {
    private static volatile zzbzb zze;
    private static final zzbav zza = new zzbav();
    private int zzf;
    private zzbau zzg;
    private int zzh;
    private zzbfh zzi;

    static {
        zzbxk.zzaf(zzbav.class, zza);
    }

    private zzbav() {}

    // Dispatches on the one-based operation index.
    @Override
    protected final Object zzb(int operation, Object firstArg, Object secondArg) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] objects = {"", "", "", ""};
                    return zzac(zza,
                            "",
                            objects);
                }
            case 3:
                return new zzbav();
            case 4:
                return new zzbas(null);
            case 5:
                return zza;
            case 6:
                {
                    zzbzb parser = zzbav.zze;
                    if (parser == null) {
                        synchronized (zzbav.class) {
                            parser = zzbav.zze;
                            if (parser == null) {
                                parser = new zzbxf(zza);
                                zzbav.zze = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }

    static zzbav zza() {
        return zza;
    }
}
