/*
 * Protobuf-lite message with two long values. Its static block also builds the public zza from
 * zzbl's default instance, this message's default instance, the number 1000 and zzcah.MESSAGE.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzcb extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzcb zze = new zzcb();
    /**
     * Assigned once, in the static block, after the default instance exists.
     */
    public static final zzbxj zza;
    private static volatile Parser zzf;
    private int zzg;
    private long zzh;
    private long zzi;

    static {
        GeneratedMessageLite.registerDefaultInstance(zzcb.class, zze);
        // Registration runs first in the block, and zzQ then receives zze in two argument slots
        // and null in a third.
        zza = GeneratedMessageLite.zzQ(zzbl.zzd(), zze, zze, null, 1000, zzcah.MESSAGE, zzcb.class);
    }

    private zzcb() {
    }

    static zzcb zzd() {
        return zze;
    }

    @Override
    protected final Object zzb(int method, Object p1, Object p2) {
        // Codes map to cases as in the other messages here: 1 gives the initialized byte, 3 the
        // field table, 4 a new instance, 5 a zzca builder, 6 the default instance and 7 the
        // parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                return newMessageInfo(zze, "", objects);
            case 3:
                return new zzcb();
            case 4:
                return new zzca(null);
            case 5:
                return zze;
            case 6:
                Parser tmpParser = zzf;
                if (tmpParser == null) {
                    synchronized (zzcb.class) {
                        tmpParser = zzf;
                        if (tmpParser == null) {
                            tmpParser = new DefaultInstanceBasedParser(zze);
                            zzf = tmpParser;
                        }
                    }
                }
                return tmpParser;
            default:
                throw null;
        }
    }

    /**
     * Returns the zzh long, which is 0 on a fresh instance because the constructor sets nothing.
     */
    public final long zza() {
        return this.zzh;
    }

    /**
     * Returns the zzi long, which is likewise 0 until set.
     */
    public final long zzc() {
        return this.zzi;
    }
}
