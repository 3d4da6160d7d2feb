package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbjn extends zzbxk implements zzbyu {
    private static final zzbjn zza;
    private static volatile zzbzb zze;
    private int zzf;
    private int zzg;

    static {
        zza = new zzbjn();
        zzbxk.zzaf(zzbjn.class, zza);
    }

    private zzbjn() {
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
                return zzbxk.zzac(zzbjn.zza, "", objects);
            }
            case 3: {
                return new zzbjn();
            }
            case 4: {
                return new zzbjm(null);
            }
            case 5: {
                return zzbjn.zza;
            }
            case 6: {
                zzbzb parser = zzbjn.zze;
                if(parser == null) {
                    Class lock = zzbjn.class;
                    synchronized(lock) {
                        created = zzbjn.zze;
                        if(created == null) {
                            created = new zzbxf(zzbjn.zza);
                            zzbjn.zze = created;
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

    static zzbjn zza() {
        return zzbjn.zza;
    }
}
