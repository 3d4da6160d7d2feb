package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbmq extends zzbxk implements zzbyu {
    private static volatile zzbzb zze;
    private static final zzbmq zza = new zzbmq();
    private int zzf;
    private int zzg;
    private int zzh;
    private int zzi;
    private int zzk;
    private zzbxq zzj = zzbxk.zzW();

    private zzbmq() {
    }

    static zzbmq zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (i2 == 2) {
            zzbxo firstVerifier = zzbmm.zza;
            zzbxo secondVerifier = zzbmo.zza;
            zzbxo thirdVerifier = zzbmn.zza;
            zzbxo fourthVerifier = zzbmp.zza;
            return zzbxk.zzac(zza, "", new Object[]{"", "", firstVerifier, "", secondVerifier, "", secondVerifier, "", thirdVerifier, "", fourthVerifier});
        } else if (i2 == 3) {
            return new zzbmq();
        } else {
            if (i2 == 4) {
                return new zzbml(null);
            }
            if (i2 == 5) {
                return zza;
            }
            if (i2 != 6) {
                throw null;
            }
            zzbzb messageParser = zze;
            if (messageParser == null) {
                synchronized (zzbmq.class) {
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
        zzbxk.zzaf(zzbmq.class, zza);
    }
}
