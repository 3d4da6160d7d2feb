/*
 * Message of four booleans with presence bitmask zzf; only zzg and zzh have setters here, called
 * from the builder zzbhm. zzc returns the registered default instance and zzb answers the
 * runtime's numbered requests.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbhn extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbhn zza = new zzbhn();
    /**
     * Bit 1 marks zzg and bit 2 marks zzh; setting both gives 3, even when a value set is false.
     */
    int zzf;
    boolean zzg;
    boolean zzh;
    private boolean zzi;
    private boolean zzj;

    private zzbhn() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(zzbhn.class, zza);
    }

    public static zzbhm zza() {
        return (zzbhm) zza.zzO();
    }

    static zzbhn zzc() {
        return zza;
    }

    static void access$3600(zzbhn instance, boolean value) {
        instance.zzf |= 1;
        instance.zzg = value;
    }

    static void access$3700(zzbhn instance, boolean value) {
        instance.zzf |= 2;
        instance.zzh = value;
    }

    @Override
    protected final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
        // Code 1 returns byte 1; codes 3 to 7 give message info, new message, new builder, default
        // instance and parser; any other code throws NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2: {
                Object[] objects = {"", "", "", "", ""};
                return newMessageInfo(zza, "", objects);
            }
            case 3:
                return new zzbhn();
            case 4:
                return new zzbhm(null);
            case 5:
                return zza;
            case 6: {
                // Parser is created lazily with double-checked locking.
                Parser obj = zze;
                if (obj == null) {
                    // Re-reading zze under the class lock keeps two threads that both saw null
                    // from each building a parser.
                    synchronized (zzbhn.class) {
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
