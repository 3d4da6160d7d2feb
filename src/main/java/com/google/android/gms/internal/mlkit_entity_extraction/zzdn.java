/*
 * Defines a protocol buffer lite message with two strings, a long, an enum number and a zzcv
 * sub-message, whose operations zzb dispatches by code. Presence is tracked as bits in zzf.
 * Getters return zzcv's default when zzk is null, and 1 when zzdm gives 0. Builders come from
 * zzdk, seeded with the default instance zza that zzd returns.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzdn extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzdn zza = new zzdn();
    /**
     * Presence bits tested by zzh (2), zzi (8) and zzg (0x10).
     */
    private int zzf;
    private long zzh;
    private int zzj;
    private zzcv zzk;
    private String zzg = "";
    private String zzi = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(zzdn.class, zza);
    }

    private zzdn() {}

    // Dispatches the generated-message operations by their code.
    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        // Code i selects case i minus 1: code 4 builds an empty zzdn, 5 a zzdk builder, 7 the
        // lazily made parser; codes without a case throw NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] objects = {"", "", "", "", "", zzdl.zza, ""};
                    return newMessageInfo(zza,
                            "",
                            objects);
                }
            case 3:
                return new zzdn();
            case 4:
                return new zzdk(null);
            case 5:
                return zza;
            case 6:
                {
                    Parser parser = zzdn.zze;
                    if (parser == null) {
                        synchronized (zzdn.class) {
                            parser = zzdn.zze;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(zza);
                                zzdn.zze = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }

    /**
     * A null zzk yields zzcv.zzc() rather than null.
     */
    public final zzcv zzc() {
        zzcv value = this.zzk;
        return value == null ? zzcv.zzc() : value;
    }

    static zzdn zzd() {
        return zza;
    }

    public final long zza() {
        return zzh;
    }

    public final String zze() {
        return zzi;
    }

    public final String zzf() {
        return zzg;
    }

    public final boolean zzg() {
        return (zzf & 0x10) != 0;
    }

    public final boolean zzh() {
        return (zzf & 2) != 0;
    }

    public final boolean zzi() {
        return (zzf & 8) != 0;
    }

    /**
     * Trace: a stored zzj of 1 gives 2 from zzdm; a stored 0 gives 1; a stored 5 gives 0, which
     * becomes 1, so 0 and unknown values both read as 1.
     */
    public final int zzj() {
        int number = zzdm.zza(zzj);
        return number == 0 ? 1 : number;
    }
}
