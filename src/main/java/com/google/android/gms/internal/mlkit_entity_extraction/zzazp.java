package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzazp extends zzbxk implements zzbyu {

    private static final zzazp zza;
    private static volatile zzbzb zze;

    private int zzf;
    private int zzh;
    private zzazo zzg;
    private zzbfh zzi;

    private zzazp() {
    }

    static zzazp zza() {
        return zza;
    }

    // Message runtime hook: init state, schema, new instance, builder, default instance or parser.
    @Override
    protected final Object zzb(int methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", ""};
                return zzac(zza, "", objects);
            case 3:
                return new zzazp();
            case 4:
                return new zzazm(null);
            case 5:
                return zza;
            case 6:
                zzbzb parser = zze;
                if (parser == null) {
                    synchronized (zzazp.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new zzbxf<>(zza);
                            zze = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        zzazp defaultInstance = new zzazp();
        zza = defaultInstance;
        zzbxk.zzaf(zzazp.class, defaultInstance);
    }
}
