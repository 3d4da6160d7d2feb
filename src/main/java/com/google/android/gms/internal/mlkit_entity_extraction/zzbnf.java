package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbnf extends zzbxk implements zzbyu {
    private static volatile zzbzb zze;
    private static final zzbnf zza = new zzbnf();
    private int zzf;
    private zzbgi zzg;
    private int zzi;
    private int zzj;
    private int zzk;
    private zzbxu zzh = zzbxk.zzY();

    private zzbnf() {
    }

    static zzbnf zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (i2 == 2) {
            return zzbxk.zzac(zza, "", new Object[]{"", "", "", zzbne.class, "", zzbnc.zza, "", ""});
        } else if (i2 == 3) {
            return new zzbnf();
        } else {
            if (i2 == 4) {
                return new zzbnb(null);
            }
            if (i2 == 5) {
                return zza;
            }
            if (i2 != 6) {
                throw null;
            }
            zzbzb messageParser = zze;
            if (messageParser == null) {
                synchronized (zzbnf.class) {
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
        zzbxk.zzaf(zzbnf.class, zza);
    }
}
