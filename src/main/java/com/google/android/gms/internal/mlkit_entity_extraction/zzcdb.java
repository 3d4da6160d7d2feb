/*
 * Defines a protobuf-lite message with three sub-message fields and three integer fields, each
 * tracked by a presence bit in zzf. Static access$ setters store a value and raise its bit, zzc
 * hands out a zzccu builder, and zzb serves the runtime instances, builders, schema info and a
 * lazily built parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzcdb extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzcdb zza = new zzcdb();
    /**
     * Presence bits: 1 zzg, 2 zzh, 4 zzi, 8 zzj, 0x10 zzk, 0x20 zzl; the setters here only set
     * bits, never clear them.
     */
    int zzf;
    zzbgi zzg;
    zzccr zzh;
    int zzi;
    int zzj;
    zzccz zzk;
    int zzl;

    static {
        GeneratedMessageLite.registerDefaultInstance(zzcdb.class, zza);
    }

    private zzcdb() {
    }

    public static zzccu zzc() {
        return (zzccu) zza.zzO();
    }

    static void access$3600(zzcdb message, zzbgi value) {
        // getClass rejects null with NullPointerException before the field or bit changes; the
        // other object setters do the same.
        value.getClass();
        message.zzg = value;
        message.zzf |= 1;
    }

    static void access$3700(zzcdb message, zzccr value) {
        value.getClass();
        message.zzh = value;
        message.zzf |= 2;
    }

    static void access$3800(zzcdb message, zzccz value) {
        value.getClass();
        message.zzk = value;
        message.zzf |= 0x10;
    }

    @Override
    protected final Object zzb(int i, Object input, Object extra) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", "", "", "", "", "", zzcda.zza};
                return newMessageInfo(zza, "", objects);
            }
            case 3:
                return new zzcdb();
            case 4:
                return new zzccu(null);
            case 5:
                return zza;
            case 6: {
                Parser parser = zzcdb.zze;
                if (parser == null) {
                    synchronized (zzcdb.class) {
                        parser = zzcdb.zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(zza);
                            zzcdb.zze = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    static zzcdb zze() {
        return zza;
    }

    /**
     * Same default instance as zze, but reachable from outside the package.
     */
    public static zzcdb zzf() {
        return zza;
    }

    static void access$3900(zzcdb message, int value) {
        message.zzf |= 4;
        message.zzi = value;
    }

    static void access$4000(zzcdb message, int i) {
        message.zzf |= 8;
        message.zzj = i;
    }

    // Stores the enum value shifted down by one.
    static void access$4100(zzcdb message, int i) {
        // For example, i = 3 stores 2 and marks bit 0x20.
        message.zzl = i - 1;
        message.zzf |= 0x20;
    }
}
