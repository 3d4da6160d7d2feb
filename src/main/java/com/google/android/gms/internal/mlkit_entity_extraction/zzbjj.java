package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbjj extends zzbxk implements zzbyu {
    private static final zzbjj zza;
    private static volatile zzbzb zze;
    private int zzf;
    private zzbed zzg;
    private int zzh;
    private long zzi;

    static {
        zza = new zzbjj();
        zzbxk.zzaf(zzbjj.class, zza);
    }

    private zzbjj() {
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
                objects = new Object[]{"", "", "", zzbfi.zza, ""};
                return zzbxk.zzac(zzbjj.zza, "", objects);
            }
            case 3: {
                return new zzbjj();
            }
            case 4: {
                return new zzbji(null);
            }
            case 5: {
                return zzbjj.zza;
            }
            case 6: {
                zzbzb parser = zzbjj.zze;
                if(parser == null) {
                    Class lock = zzbjj.class;
                    synchronized(lock) {
                        created = zzbjj.zze;
                        if(created == null) {
                            created = new zzbxf(zzbjj.zza);
                            zzbjj.zze = created;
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

    static zzbjj zza() {
        return zzbjj.zza;
    }
}
