package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbar extends zzbxk
        implements zzbyu {
    private static final zzbar zza;
    private static volatile zzbzb zze;
    private int zzf;
    private zzbaq zzg;
    private int zzh;
    private zzbfh zzi;

    static {
        zzbar defaultInstance = new zzbar();
        zza = defaultInstance;
        zzbxk.zzaf(zzbar.class, defaultInstance);
    }

    private zzbar() {
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", ""};
                return zzbxk.zzac(zza, "", objArr);
            case 3:
                return new zzbar();
            case 4:
                return new zzbao(null);
            case 5:
                return zza;
            case 6:
                zzbzb messageParser = zze;
                if (messageParser == null) {
                    synchronized (zzbar.class) {
                        messageParser = zze;
                        if (messageParser == null) {
                            messageParser = new zzbxf(zza);
                            zze = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    static zzbar zza() {
        return zza;
    }
}
