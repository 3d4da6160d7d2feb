package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbkc extends zzbxk implements zzbyu {
    private static final zzbkc zza;
    private static volatile zzbzb zze;
    private int zzf;
    private int zzg;

    static {
        zza = new zzbkc();
        zzbxk.zzaf(zzbkc.class, zza);
    }

    private zzbkc() {
    }

    static zzbkc zza() {
        return zzbkc.zza;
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
                objects = new Object[]{"", "", zzbfi.zza};
                return zzbxk.zzac(zzbkc.zza, "", objects);
            }
            case 3: {
                return new zzbkc();
            }
            case 4: {
                return new zzbkb(null);
            }
            case 5: {
                return zzbkc.zza;
            }
            case 6: {
                zzbzb parser = zzbkc.zze;
                if(parser == null) {
                    Class lock = zzbkc.class;
                    synchronized(lock) {
                        created = zzbkc.zze;
                        if(created == null) {
                            created = new zzbxf(zzbkc.zza);
                            zzbkc.zze = created;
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
