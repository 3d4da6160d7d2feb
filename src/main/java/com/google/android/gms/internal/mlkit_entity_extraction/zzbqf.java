/*
 * Message with two int fields and the validator zzbfi.zza, the same one zzbpz uses, in its schema
 * array. One default instance, built and registered at class load, backs zza(), zzbqe builders and
 * the parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbqf extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int zzf;
    private int zzg;

    private zzbqf() {

    }

    @Override
    protected final Object zzb(int method, Object arg0, Object arg1) {
        // Case 0 returns the byte 1 for code 1. Code 2, which has no case, and codes past 7 fall
        // to default and throw a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", zzbfi.zza};
                return newMessageInfo(zza, "",
                        objects);
            case 3:
                return new zzbqf();
            case 4:
                return new zzbqe(null);
            case 5:
                return zza;
            case 6:
                Parser parser = zze;
                if (parser == null) {
                    synchronized (zzbqf.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(zza);
                            zze = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    private static final zzbqf zza;
    private static volatile Parser zze;

    static {
        zzbqf defaultInstance = new zzbqf();
        zza = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzbqf.class, defaultInstance);
    }

    /**
     * Returns the one shared default; zzbqe passes it to its superclass.
     */
    static zzbqf zza() {
        return zza;
    }

}
