package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzboi extends zzbxk implements zzbyu {
    private static final zzboi zza;
    private static volatile zzbzb zze;
    private int zzf;
    private int zzk;
    private zzbxq zzh;
    private zzbxq zzi;
    private zzbxq zzj;
    private long zzg;

    static {
        zzboi defaultInstance = new zzboi();
        zza = defaultInstance;
        zzbxk.zzaf(zzboi.class, defaultInstance);
    }

    private zzboi() {
        this.zzh = zzW();
        this.zzi = zzW();
        this.zzj = zzW();
    }

    static zzboi zza() {
        return zza;
    }

    // Runtime hooks by index: initialization flag, message info, new instance, new builder, default instance, parser.
    @Override
    protected final Object zzb(int i, Object first, Object second) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", zzboh.zza, "", zzboh.zza, "", zzboh.zza, ""};
                return zzac(zza, "", objArr);
            case 3:
                return new zzboi();
            case 4:
                return new zzbog(null);
            case 5:
                return zza;
            case 6:
                zzbzb messageParser = zze;
                if (messageParser == null) {
                    synchronized (zzboi.class) {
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
