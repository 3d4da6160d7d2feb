/*
 * Defines a protocol buffer lite message holding a long and three enum numbers, with presence bits
 * in zzf and its operations dispatched by code through zzb. zze parses a message from bytes with a
 * registry, and zzc and zzd both return the shared default instance. Each enum getter passes its
 * stored value through a helper and reports 1 whenever the helper returns 0.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzdv extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzdv zza = new zzdv();
    private int zzf;
    private int zzg;
    private int zzh;
    private long zzi;
    private int zzj;

    static {
        GeneratedMessageLite.registerDefaultInstance(zzdv.class, zza);
    }

    private zzdv() {}

    /**
     * Parses bytes starting from the default instance; malformed input surfaces as the checked
     * zzbxx.
     */
    public static zzdv zze(byte[] bytes, zzbwu registry) throws zzbxx {
        return (zzdv) GeneratedMessageLite.zzU(zza, bytes, registry);
    }

    // Dispatches the generated-message operations by their code.
    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        // The case index is the code minus one, so zzb(7, ...) returns the parser, which is built
        // once under the class lock.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] objects = {"", "", zzdt.zza, "", zzdr.zza, "", zzdo.zza, ""};
                    return newMessageInfo(zza,
                            "",
                            objects);
                }
            case 3:
                return new zzdv();
            case 4:
                return new zzdq(null);
            case 5:
                return zza;
            case 6:
                {
                    Parser parser = zzdv.zze;
                    if (parser == null) {
                        synchronized (zzdv.class) {
                            parser = zzdv.zze;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(zza);
                                zzdv.zze = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }

    static zzdv zzc() {
        return zza;
    }

    public static zzdv zzd() {
        return zza;
    }

    public final long zza() {
        return zzi;
    }

    /**
     * zzdp.zza maps a stored zzj of 0 to 1 and 1 to 2; any other stored value gives 0, which this
     * reports as 1.
     */
    public final int zzf() {
        int number = zzdp.zza(zzj);
        return number == 0 ? 1 : number;
    }

    /**
     * Same fallback for zzh through zzds and for zzg through zzdu: a 0 from the helper is returned
     * as 1.
     */
    public final int zzg() {
        int number = zzds.zza(zzh);
        return number == 0 ? 1 : number;
    }

    public final int zzh() {
        int number = zzdu.zza(zzg);
        return number == 0 ? 1 : number;
    }
}
