/*
 * Defines a protocol buffer lite message with a zzeh sub-message, a string, an int and three
 * longs, each with its own bit in zzf. Values are written through the static access methods that
 * zzdy's setters call. They are read through getters, and zzh falls back to zzeh.zzd() when zzg is
 * null. zzf() hands out a builder from the default instance, and zzb dispatches the other
 * operations by code.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzdz extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzdz zza = new zzdz();
    /**
     * Presence bits: 1 zzg, 2 zzh, 4 zzi, 8 zzj, 0x10 zzk, 0x20 zzl; each is set by its access
     * method and nothing here clears them.
     */
    int zzf;
    zzeh zzg;
    long zzh;
    int zzj;
    long zzk;
    long zzl;
    String zzi = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(zzdz.class, zza);
    }

    private zzdz() {}

    /**
     * Returns the builder that zzO produces on the default instance, cast to zzdy.
     */
    public static zzdy zzf() {
        return (zzdy) zza.zzO();
    }

    /**
     * getClass rejects null before the field or bit 1 changes.
     */
    static void access$3600(zzdz message, zzeh value) {
        value.getClass();
        message.zzg = value;
        message.zzf |= 1;
    }

    /**
     * Same null check, so bit 4 is set only for a non-null string.
     */
    static void access$3700(zzdz message, String value) {
        value.getClass();
        message.zzf |= 4;
        message.zzi = value;
    }

    // Dispatches the generated-message operations by their code.
    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        // The code minus one selects the case: code 4 returns a new empty zzdz and code 5 a new
        // zzdy.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] objects = {"", "", "", "", "", "", ""};
                    return newMessageInfo(zza,
                            "",
                            objects);
                }
            case 3:
                return new zzdz();
            case 4:
                return new zzdy(null);
            case 5:
                return zza;
            case 6:
                {
                    Parser parser = zzdz.zze;
                    if (parser == null) {
                        synchronized (zzdz.class) {
                            parser = zzdz.zze;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(zza);
                                zzdz.zze = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }

    public final zzeh zzh() {
        zzeh value = this.zzg;
        return value == null ? zzeh.zzd() : value;
    }

    static zzdz zzg() {
        return zza;
    }

    /**
     * Primitive setters need no null check, and each ORs in its bit regardless of value, so
     * setting zzh to 0 still marks bit 2.
     */
    static void access$3800(zzdz message, long value) {
        message.zzf |= 2;
        message.zzh = value;
    }

    static void access$3900(zzdz message, long value) {
        message.zzf |= 0x10;
        message.zzk = value;
    }

    static void access$4000(zzdz message, int value) {
        message.zzf |= 8;
        message.zzj = value;
    }

    static void access$4100(zzdz message, long value) {
        message.zzf |= 0x20;
        message.zzl = value;
    }

    public final int zza() {
        return zzj;
    }

    public final long zzc() {
        return zzh;
    }

    public final long zzd() {
        return zzk;
    }

    public final long zze() {
        return zzl;
    }
}
