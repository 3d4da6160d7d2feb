package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbae extends zzbxk implements zzbyu {
    private static final zzbae zza;
    private static volatile zzbzb zze;
    private int zzf;
    private int zzg;
    private boolean zzh;
    private zzbfz zzi;

    static {
        zzbae defaultInstance = new zzbae();
        zza = defaultInstance;
        zzbxk.zzaf(zzbae.class, defaultInstance);
    }

    private zzbae() {
    }

    static zzbae zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", zzbfi.zza, "", ""};
                return zzbxk.zzac(zza, "", objArr);
            case 3:
                return new zzbae();
            case 4:
                return new zzbad(null);
            case 5:
                return zza;
            case 6:
                zzbzb messageParser = zze;
                if (messageParser == null) {
                    synchronized (zzbae.class) {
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
}
