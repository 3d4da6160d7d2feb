/*
 * Defines a protobuf-lite message with two ints, two booleans, a zzbfz, a zzbrt and two int lists,
 * held as a field by zzazd. The runtime reaches it through zzb. The default instance is built and
 * registered at class load, zza() returns it, and zzazb builders start from it.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzazc extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final zzazc zza;
    private static volatile Parser zze;

    private int zzf;
    private int zzg;
    private boolean zzh;
    private zzbfz zzj;
    private zzbrt zzk;
    /**
     * Both int lists start as the library's empty list rather than null, so a fresh or default
     * instance can be iterated without a null check.
     */
    private IntList zzl = emptyIntList();
    private IntList zzm = emptyIntList();
    private boolean zzi;

    private zzazc() {
    }

    // Message runtime hook: init state, schema, new instance, builder, default instance or parser.
    @Override
    protected final Object zzb(int methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array mixes strings with zzbfi.zza, zzbhx.zza and zzbhy.zza, and
                // newMessageInfo receives them in this order together with the default instance.
                Object[] objects = new Object[]{"", "", zzbfi.zza, "", "", "", "", "", zzbhx.zza, "", zzbhy.zza};
                return newMessageInfo(zza, "", objects);
            case 3:
                return new zzazc();
            case 4:
                return new zzazb(null);
            case 5:
                return zza;
            case 6:
                Parser parser = zze;
                if (parser == null) {
                    synchronized (zzazc.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(zza);
                            zze = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static zzazc zza() {
        return zza;
    }

    static {
        zzazc defaultInstance = new zzazc();
        zza = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzazc.class, defaultInstance);
    }
}
