package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbmi extends zzbxk implements zzbyu {
    private static volatile zzbzb zze;
    private static final zzbmi zza = new zzbmi();
    private int zzf;
    private zzbme zzg;
    private int zzh;
    private long zzi;
    private long zzj;
    private zzbxu zzk = zzbxk.zzY();

    private zzbmi() {
    }

    static zzbmi zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (i2 == 2) {
            return zzbxk.zzac(zza, "", new Object[]{"", "", "", zzbfi.zza, "", "", "", zzbod.class});
        } else if (i2 == 3) {
            return new zzbmi();
        } else {
            if (i2 == 4) {
                return new zzbmh(null);
            }
            if (i2 == 5) {
                return zza;
            }
            if (i2 != 6) {
                throw null;
            }
            zzbzb messageParser = zze;
            if (messageParser == null) {
                synchronized (zzbmi.class) {
                    messageParser = zze;
                    if (messageParser == null) {
                        messageParser = new zzbxf(zza);
                        zze = messageParser;
                    }
                }
            }
            return messageParser;
        }
    }

    static {
        zzbxk.zzaf(zzbmi.class, zza);
    }
}
