/*
 * Message nesting a zzbhk in zzg and zzbhn values in zzh and zzi, plus a boolean, with presence
 * bitmask zzf. The builder zzbhl feeds zzh and zzg through the access$ helpers. zzb answers the
 * runtime's numbered requests and zzc returns the registered default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbho extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbho zza = new zzbho();
    /**
     * Bit 1 marks zzg and bit 2 marks zzh; with both set zzf is 3.
     */
    int zzf;
    zzbhk zzg;
    zzbhn zzh;
    private zzbhn zzi;
    private boolean zzj;

    private zzbho() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(zzbho.class, zza);
    }

    public static zzbhl zza() {
        return (zzbhl) zza.zzO();
    }

    @Override
    protected final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
        // Codes 1 and 3 to 7 map to cases 0 and 2 to 6; anything else throws NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2: {
                Object[] objects = {"", "", "", "", ""};
                return newMessageInfo(zza, "", objects);
            }
            case 3:
                return new zzbho();
            case 4:
                return new zzbhl(null);
            case 5:
                return zza;
            case 6: {
                // Parser is created lazily with double-checked locking.
                Parser obj = zze;
                if (obj == null) {
                    synchronized (zzbho.class) {
                        obj = zze;
                        if (obj == null) {
                            obj = new DefaultInstanceBasedParser(zza);
                            zze = obj;
                        }
                    }
                }
                return obj;
            }
            default:
                throw null;
        }
    }

    static zzbho zzc() {
        return zza;
    }

    static void access$3600(zzbho instance, zzbhn value) {
        // A null message throws NullPointerException here, before zzh or bit 2 is touched.
        value.getClass();
        instance.zzh = value;
        instance.zzf |= 2;
    }

    static void access$3700(zzbho instance, zzbhk value) {
        value.getClass();
        instance.zzg = value;
        instance.zzf |= 1;
    }
}
