/*
 * Message of one int and five float fields, with only field entries and no validators in its
 * schema array. A single default instance made at class load serves zza(), zzbpv builders, the
 * copy factory and the shared parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbpw extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int zzf;
    /**
     * All five floats start at 0.0f by Java default, since the constructor sets nothing.
     */
    private float zzg;
    private float zzh;
    private float zzi;
    private float zzj;
    private float zzk;

    private zzbpw() {
    }

    @Override
    protected final Object zzb(int method, Object arg0, Object arg1) {
        // Case 3 returns a fresh instance for the runtime to fill, case 4 a zzbpv builder, case 5
        // the shared default, and case 6 the lazily built parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                };

                return newMessageInfo(zza, "", objects);
            case 3:
                return new zzbpw();
            case 4:
                return new zzbpv(null);
            case 5:
                return zza;
            case 6:
                Parser parser = zze;
                if (parser == null) {
                    synchronized (zzbpw.class) {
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

    private static final zzbpw zza;
    private static volatile Parser zze;

    static {
        zzbpw defaultInstance = new zzbpw();
        zza = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzbpw.class, defaultInstance);
    }

    static zzbpw zza() {
        return zza;
    }

}
