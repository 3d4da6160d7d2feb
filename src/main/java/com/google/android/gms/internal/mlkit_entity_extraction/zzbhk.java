/*
 * Message with four string fields, an int, a long and two booleans, tracked by the presence
 * bitmask zzf. The access$ helpers, called from the builder zzbhh, each store one value and set
 * its bit. zzb answers the runtime's numbered requests, and zzc returns the single registered
 * default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbhk extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbhk zza = new zzbhk();
    /**
     * Presence bits: 1 zzg, 2 zzh, 8 zzj, 0x10 zzk, 0x20 zzl, 0x40 zzm; setting zzg and zzm gives
     * 0x41.
     */
    int zzf;
    private int zzi;
    int zzl;
    long zzm;
    private boolean zzn;
    private boolean zzo;
    String zzg = "";
    String zzh = "";
    String zzj = "";
    String zzk = "";

    private zzbhk() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(zzbhk.class, zza);
    }

    public static zzbhh zza() {
        return (zzbhh) zza.zzO();
    }

    static void access$3600(zzbhk instance, String value) {
        // getClass throws NullPointerException on null before zzf or zzk change, so a failed call
        // leaves no half-set field.
        value.getClass();
        instance.zzf |= 0x10;
        instance.zzk = value;
    }

    static void access$3700(zzbhk instance, String value) {
        value.getClass();
        instance.zzf |= 1;
        instance.zzg = value;
    }

    static void access$3800(zzbhk instance, String value) {
        value.getClass();
        instance.zzf |= 8;
        instance.zzj = value;
    }

    @Override
    protected final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
        // Request codes are shifted down by one: code 1 returns byte 1, 3 the message info, 4 a
        // new message, 5 a new builder, 6 the default instance and 7 the parser; any other code, 2
        // included, throws NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2: {
                Object[] objects = {"", "", "", "", zzbhj.zza, "", "", "", zzbhi.zza, "", "", ""};
                return newMessageInfo(zza, "", objects);
            }
            case 3:
                return new zzbhk();
            case 4:
                return new zzbhh(null);
            case 5:
                return zza;
            case 6: {
                // Parser is created lazily with double-checked locking.
                Parser obj = zze;
                if (obj == null) {
                    synchronized (zzbhk.class) {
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

    static zzbhk zzc() {
        return zza;
    }

    static void access$3900(zzbhk instance, long value) {
        instance.zzf |= 0x40;
        instance.zzm = value;
    }

    static void access$4000(zzbhk instance, String value) {
        instance.zzf |= 2;
        instance.zzh = value;
    }

    static void access$4100(zzbhk instance, int value) {
        instance.zzl = value;
        instance.zzf |= 0x20;
    }
}
