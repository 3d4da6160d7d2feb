package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbmv extends zzbxk implements zzbyu {
    private static volatile zzbzb zze;
    private static final zzbmv zza = new zzbmv();
    private int zzf;
    private int zzg;
    private float zzh;
    private boolean zzi;

    private zzbmv() {
    }

    static zzbmv zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (i2 == 2) {
            return zzbxk.zzac(zza, "", new Object[]{"", "", zzbmu.zza, "", ""});
        } else if (i2 == 3) {
            return new zzbmv();
        } else {
            if (i2 == 4) {
                return new zzbmt(null);
            }
            if (i2 == 5) {
                return zza;
            }
            if (i2 != 6) {
                throw null;
            }
            zzbzb messageParser = zze;
            if (messageParser == null) {
                synchronized (zzbmv.class) {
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
        zzbxk.zzaf(zzbmv.class, zza);
    }
}
