/*
 * Same shape as its sibling message: an int plus a nested zzbpt field. A default instance is built
 * once at class load, and a zzb dispatcher serves schema info, new instances, zzbpm builders, that
 * default and a lazily built parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbpn extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int zzf;
    private zzbpt zzg;

    private zzbpn() {
    }

    @Override
    protected final Object zzb(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // newMessageInfo receives the default instance with a two-entry object array; the
                // entries are read by position, so they must stay in field order.
                Object[] objects = {"", ""};
                return newMessageInfo(zza, "", objects);
            case 3:
                return new zzbpn();
            case 4:
                return new zzbpm(null);
            case 5:
                return zza;
            case 6:
                Parser parser = zze;
                if (parser == null) {
                    synchronized (zzbpn.class) {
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

    private static final zzbpn zza;
    private static volatile Parser zze;

    static {
        zzbpn defaultInstance = new zzbpn();
        zza = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzbpn.class, defaultInstance);
    }

    static zzbpn zza() {
        return zza;
    }

}
