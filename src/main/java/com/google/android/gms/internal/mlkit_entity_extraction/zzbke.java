package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbke extends zzbxk implements zzbyu {
    private static final zzbke zza;
    private static volatile zzbzb zze;
    private int zzf;
    private zzbgi zzg;
    private zzbfz zzh;

    static {
        zza = new zzbke();
        zzbxk.zzaf(zzbke.class, zza);
    }

    private zzbke() {
    }

    static zzbke zza() {
        return zzbke.zza;
    }

    @Override
    protected final Object zzb(int method, Object value, Object extra) {
        zzbzb created;
        Object[] objects;
        switch (method - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                objects = new Object[]{"", "", ""};
                return zzbxk.zzac(zzbke.zza, "", objects);
            }
            case 3: {
                return new zzbke();
            }
            case 4: {
                return new zzbkd(null);
            }
            case 5: {
                return zzbke.zza;
            }
            case 6: {
                zzbzb parser = zzbke.zze;
                if(parser == null) {
                    Class lock = zzbke.class;
                    synchronized(lock) {
                        created = zzbke.zze;
                        if(created == null) {
                            created = new zzbxf(zzbke.zza);
                            zzbke.zze = created;
                        }
                    }

                    parser = created;
                }

                return parser;
            }
            default: {
                throw null;
            }
        }
    }
}
