/*
 * Message with two strings, a long, an int code and a zzcec value, each tracked by a bit in zzf,
 * plus one shared default instance. Its builder zzen comes from zzc(), and the getters read the
 * fields back with fallbacks. zze() returns zzcec.zzh() while no value is stored, and zzm()
 * converts the stored code through zzdh.zza. zzl() tests bit 16, which zzen.zzc sets together with
 * zzk.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzeo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzeo zza;
    private static volatile Parser zze;
    zzcec zzk;
    /**
     * Bits: 1 zzg, 2 zzh, 4 zzi, 8 zzj, 16 zzk, as set by zzen.
     */
    int zzf;
    /**
     * Holds the code passed to zzen.zze minus one.
     */
    int zzj;
    String zzg;
    long zzh;
    String zzi;

    public static zzen zzc() {
        return (zzen)zza.zzO();
    }

    @Override
    protected final Object zzb(int methodToInvoke, Object input, Object extra) {
        // Codes are offset by one; any code without a case throws.
        switch(methodToInvoke - 1) {
            case 0: {
                return Byte.valueOf(((byte)1));
            }
            case 2: {
                Object[] objects = new Object[]{"", "", "", "", "", zzdg.zza, ""};
                return newMessageInfo(zzeo.zza, "", objects);
            }
            case 3: {
                return new zzeo();
            }
            case 4: {
                return new zzen(null);
            }
            case 5: {
                return zzeo.zza;
            }
            case 6: {
                // Lazily creates the shared parser.
                Parser messageParser = zzeo.zze;
                if(messageParser == null) {
                    synchronized(zzeo.class) {
                        messageParser = zzeo.zze;
                        if(messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(zzeo.zza);
                            zzeo.zze = messageParser;
                        }
                    }
                }

                return messageParser;
            }
        }

        throw null;
    }

    @Deprecated
    public final zzcec zze() {
        zzcec value = this.zzk;
        if(value == null) {
            // A missing value is replaced by zzcec.zzh().
            value = zzcec.zzh();
        }

        return value;
    }

    static zzeo zzd() {
        return zzeo.zza;
    }

    @Deprecated
    public final long zza() {
        return this.zzh;
    }

    public final String zzf() {
        return this.zzi;
    }

    @Deprecated
    public final String zzg() {
        return this.zzg;
    }

    @Deprecated
    public final boolean zzl() {
        return (this.zzf & 16) != 0;
    }

    public final int zzm() {
        // zzj holds the builder's argument minus one; zzdh.zza maps that stored code to the
        // result.
        int value = zzdh.zza(this.zzj);
        // Zero means the stored value is not recognised; report 1 instead.
        if(value == 0) {
            value = 1;
        }

        return value;
    }

    static {
        zzeo defaultInstance;
        zza = defaultInstance = new zzeo();
        registerDefaultInstance(zzeo.class, defaultInstance);
    }

    private zzeo() {
        this.zzg = "";
        this.zzi = "";
    }
}
