/*
 * Defines a protobuf-lite message with three int fields. Its one default instance is built and
 * registered at class load, and zza() hands it out. The zzb dispatcher answers the runtime's
 * requests for schema info, fresh instances, zzbph builders, that default and a lazily built
 * parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbpj extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int zzf;
    private int zzg;
    private int zzh;

    private zzbpj() {
    }

    @Override
    protected final Object zzb(int method, Object arg0, Object arg1) {
        // The selector is shifted down by one, so code 1 lands on case 0 and returns the byte 1.
        // Code 2, which has no case, and any code above 7 reach default, where throw null raises a
        // NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {
                        "",
                        "",
                        zzbpi.zza,
                        "",
                        zzbor.zza
                };

                return newMessageInfo(
                        zza,
                        "",
                        objects);
            case 3:
                return new zzbpj();
            case 4:
                return new zzbph(null);
            case 5:
                return zza;
            case 6:
                Parser parser = zze;
                if (parser == null) {
                    synchronized (zzbpj.class) {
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

    private static final zzbpj zza;
    private static volatile Parser zze;

    static {
        zzbpj defaultInstance = new zzbpj();
        zza = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzbpj.class, defaultInstance);
    }

    static zzbpj zza() {
        return zza;
    }
}
