/*
 * Message of two strings, a boolean, a long, two ints and an enum stored as its number, each
 * marked by a bit in zzf, with one shared default instance. zze() hands out the zzer builder and
 * zzh() the parser via zzb code 7. The getters read the fields back, and zzd() converts the stored
 * number into a zzef. zzet stores these messages as values in zzev's map.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzes extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzes zza;
    private static volatile Parser zze;
    /**
     * Bits: 1 zzg, 2 zzh, 4 zzi, 8 zzj, 16 zzk, 32 zzl, as set by zzer.
     */
    int zzf;
    /**
     * Numeric form of a zzef, written by zzer.zze from value.zza().
     */
    int zzh;
    String zzg;
    boolean zzi;
    long zzj;
    String zzk;
    int zzl;

    public static zzer zze() {
        return (zzer)zza.zzO();
    }

    public static Parser zzh() {
        // Code 7 is shifted to case 6, the parser branch.
        return (Parser)zza.zzb(7, null, null);
    }

    @Override
    protected final Object zzb(int methodToInvoke, Object input, Object extra) {
        // Codes are offset by one; any code without a case throws.
        switch(methodToInvoke - 1) {
            case 0: {
                return Byte.valueOf(((byte)1));
            }
            case 2: {
                Object[] objects = new Object[]{"", "", "", zzee.zza, "", "", "", ""};
                return newMessageInfo(zzes.zza, "", objects);
            }
            case 3: {
                return new zzes();
            }
            case 4: {
                return new zzer(null);
            }
            case 5: {
                return zzes.zza;
            }
            case 6: {
                // Lazily creates the shared parser.
                Parser messageParser = zzes.zze;
                if(messageParser == null) {
                    synchronized(zzes.class) {
                        messageParser = zzes.zze;
                        if(messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(zzes.zza);
                            zzes.zze = messageParser;
                        }
                    }
                }

                return messageParser;
            }
        }

        throw null;
    }

    static zzes zzf() {
        return zzes.zza;
    }

    public static zzes zzg() {
        return zzes.zza;
    }

    public final int zza() {
        return this.zzl;
    }

    public final long zzc() {
        return this.zzj;
    }

    public final zzef zzd() {
        // A fresh instance holds 0 in zzh, so it gets whatever zzef.zzb(0) yields, or NONE when
        // that is null.
        zzef value = zzef.zzb(this.zzh);
        // Unrecognised stored values fall back to NONE.
        if(value == null) {
            value = zzef.NONE;
        }

        return value;
    }

    public final String zzi() {
        return this.zzk;
    }

    public final String zzj() {
        return this.zzg;
    }

    public final boolean zzq() {
        return this.zzi;
    }

    static {
        zzes defaultInstance;
        zza = defaultInstance = new zzes();
        registerDefaultInstance(zzes.class, defaultInstance);
    }

    private zzes() {
        // Strings start non-null, so zzi() and zzj() return a string on a fresh instance.
        this.zzg = "";
        this.zzk = "";
    }
}
