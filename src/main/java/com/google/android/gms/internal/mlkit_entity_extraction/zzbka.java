package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbka extends zzbxk implements zzbyu {
    private static final zzbka zza;
    private static volatile zzbzb zze;
    private int zzf;
    private long zzg;
    private int zzh;
    private zzbfa zzi;
    private int zzj;

    static {
        zza = new zzbka();
        zzbxk.zzaf(zzbka.class, zza);
    }

    private zzbka() {
    }

    static zzbka zza() {
        return zzbka.zza;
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
                objects = new Object[]{"", "", "", zzbfi.zza, "", ""};
                return zzbxk.zzac(zzbka.zza, "", objects);
            }
            case 3: {
                return new zzbka();
            }
            case 4: {
                return new zzbjz(null);
            }
            case 5: {
                return zzbka.zza;
            }
            case 6: {
                zzbzb parser = zzbka.zze;
                if(parser == null) {
                    Class lock = zzbka.class;
                    synchronized(lock) {
                        created = zzbka.zze;
                        if(created == null) {
                            created = new zzbxf(zzbka.zza);
                            zzbka.zze = created;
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
