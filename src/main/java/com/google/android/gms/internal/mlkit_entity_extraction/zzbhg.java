/*
 * Holds a message with a presence bitmask zzf, a nested zzbho, several numeric fields and a packed
 * int list zzm. A single default instance zza is registered when the class loads, and zza() hands
 * out a builder from it. Static access$ helpers each set one field and its bit in zzf. zzb answers
 * the runtime's numbered requests for message info, new instances, builders, the default instance
 * and a shared parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbhg extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbhg zza = new zzbhg();
    /**
     * Bitmask of set fields: 1 for zzg, 8 for zzj and 0x10 for zzk; setting zzg then zzj leaves 9.
     */
    int zzf;
    zzbho zzg;
    private long zzh;
    private int zzi;
    long zzj;
    int zzk;
    private long zzl;
    IntList zzm = emptyIntList();

    private zzbhg() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(zzbhg.class, zza);
    }

    public static zzbhd zza() {
        return (zzbhd) zza.zzO();
    }

    static zzbhg zzc() {
        return zza;
    }

    static void access$3600(zzbhg instance, Iterable values) {
        IntList list = instance.zzm;
        // The list is copied before adding when it cannot be changed in place.
        if (!list.zzc()) {
            instance.zzm = GeneratedMessageLite.zzX(list);
        }
        zzbvk.zzJ(values, instance.zzm);
    }

    static void access$3700(zzbhg instance, zzbhf value) {
        // Stores the int that value.zza() yields, not the object, so a null value throws
        // NullPointerException before any bit is set.
        instance.zzk = value.zza();
        instance.zzf |= 0x10;
    }

    static void access$3800(zzbhg instance, zzbho value) {
        // Throws NullPointerException for null, so zzg and bit 1 stay unchanged.
        value.getClass();
        instance.zzg = value;
        instance.zzf |= 1;
    }

    static void access$3900(zzbhg instance, long value) {
        instance.zzf |= 8;
        instance.zzj = value;
    }

    @Override
    protected final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2: {
                Object[] objects = {"", "", "", "", zzbfi.zza, "", "", zzbhe.zza, "", ""};
                return newMessageInfo(zza, "", objects);
            }
            case 3:
                return new zzbhg();
            case 4:
                return new zzbhd(null);
            case 5:
                return zza;
            case 6: {
                // Parser is created lazily with double-checked locking.
                Parser obj = zze;
                if (obj == null) {
                    synchronized (zzbhg.class) {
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
}
