package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzboo extends zzbxk implements zzbyu {
    private static final zzboo zza;
    private static volatile zzbzb zze;
    private int zzf;
    private zzboq zzg;

    static {
        zzboo defaultInstance = new zzboo();
        zza = defaultInstance;
        zzbxk.zzaf(zzboo.class, defaultInstance);
    }

    private zzboo() {
    }

    static zzboo zza() {
        return zza;
    }

    // Runtime hooks by index: initialization flag, message info, new instance, new builder, default instance, parser.
    @Override
    protected final Object zzb(int i, Object first, Object second) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                return zzac(zza, "", objArr);
            case 3:
                return new zzboo();
            case 4:
                return new zzbon(null);
            case 5:
                return zza;
            case 6:
                zzbzb messageParser = zze;
                if (messageParser == null) {
                    synchronized (zzboo.class) {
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
