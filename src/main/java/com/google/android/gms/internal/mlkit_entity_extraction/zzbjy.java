package com.google.android.gms.internal.mlkit_entity_extraction;

@Deprecated
public final class zzbjy extends zzbxk implements zzbyu {
    private static final zzbjy zza;
    private static volatile zzbzb zze;
    private int zzf;
    private zzbfa zzg;

    static {
        zza = new zzbjy();
        zzbxk.zzaf(zzbjy.class, zza);
    }

    private zzbjy() {
    }

    static zzbjy zza() {
        return zzbjy.zza;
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
                objects = new Object[]{"", ""};
                return zzbxk.zzac(zzbjy.zza, "", objects);
            }
            case 3: {
                return new zzbjy();
            }
            case 4: {
                return new zzbjx(null);
            }
            case 5: {
                return zzbjy.zza;
            }
            case 6: {
                zzbzb parser = zzbjy.zze;
                if(parser == null) {
                    Class lock = zzbjy.class;
                    synchronized(lock) {
                        created = zzbjy.zze;
                        if(created == null) {
                            created = new zzbxf(zzbjy.zza);
                            zzbjy.zze = created;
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
