package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbw extends zzbxk implements zzbyu {
    private static volatile zzbzb zze;
    private static final zzbbw zza = new zzbbw();
    private int zzf;
    private int zzg;

    static {
        zzbxk.zzaf(zzbbw.class, zza);
    }

    private zzbbw() {}

    static zzbbw zza() {
        return zza;
    }

    // Answers the runtime's requests for the initialized flag, message info, new instances, builders, the default instance and the parser.
    @Override
    protected final Object zzb(int operation, Object firstArg, Object secondArg) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] objects = {"", "", zzbfi.zza};
                    return zzac(zza, "", objects);
                }
            case 3:
                return new zzbbw();
            case 4:
                return new zzbbv(null);
            case 5:
                return zza;
            case 6:
                {
                    zzbzb messageParser = zzbbw.zze;
                    if (messageParser == null) {
                        synchronized (zzbbw.class) {
                            messageParser = zzbbw.zze;
                            if (messageParser == null) {
                                messageParser = new zzbxf(zza);
                                zzbbw.zze = messageParser;
                            }
                        }
                    }
                    return messageParser;
                }
            default:
                throw null;
        }
    }
}
