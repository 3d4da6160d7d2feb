/*
 * Message of five int fields, with no validators or nested messages in its schema array. A single
 * default instance built at class load is shared by zza(), zzbqg builders and the lazily created
 * parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbqh extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * All int fields start at 0, since the constructor assigns nothing.
     */
    private int zzf;
    private int zzg;
    private int zzh;
    private int zzi;
    private int zzj;



    private zzbqh() {
    }

    @Override
    protected final Object zzb(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                return newMessageInfo(zza,
                        "", objects);
            case 3:
                return new zzbqh();
            case 4:
                return new zzbqg(null);
            case 5:
                return zza;
            case 6:
                Parser parser = zze;
                if (parser == null) {
                    synchronized (zzbqh.class) {
                        parser = zze;
                        if (parser == null) {
                            // Built from the default instance and published through the volatile
                            // field, so other threads that read zze see a fully built parser.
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

    private static final zzbqh zza;
    private static volatile Parser zze;

    static {
        zzbqh defaultInstance = new zzbqh();
        zza = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzbqh.class, defaultInstance);
    }

    static zzbqh zza() {
        return zza;
    }

}
