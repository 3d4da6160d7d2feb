/*
 * Protobuf-lite message with two message-typed fields, zzbgi and zzbfz, plus an int. It creates
 * and registers one default instance at class load. zzb returns the byte 1, a schema from a
 * three-entry array, new instances, zzbkd builders, the default instance, or a parser shared by
 * all callers.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbke extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbke zza;
    private static volatile Parser zze;
    private int zzf;
    private zzbgi zzg;
    private zzbfz zzh;

    static {
        zza = new zzbke();
        GeneratedMessageLite.registerDefaultInstance(zzbke.class, zza);
    }

    private zzbke() {
    }

    /**
     * The zzbkd builder starts from this instance.
     */
    static zzbke zza() {
        return zzbke.zza;
    }

    @Override
    protected final Object zzb(int method, Object value, Object extra) {
        Parser created;
        Object[] objects;
        // Subtract one and dispatch: method 7 gives case 6 (the parser) and method 5 gives case 4
        // (a builder). Other codes throw.
        switch (method - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                objects = new Object[]{"", "", ""};
                return GeneratedMessageLite.newMessageInfo(zzbke.zza, "", objects);
            }
            case 3: {
                return new zzbke();
            }
            case 4: {
                return new zzbkd(null);
            }
            case 5: {
                return zzbke.zza;
            }
            case 6: {
                // The volatile field is read first. Only on null does the code lock, re-read and,
                // if still null, store a new parser.
                Parser parser = zzbke.zze;
                if(parser == null) {
                    Class lock = zzbke.class;
                    synchronized(lock) {
                        created = zzbke.zze;
                        if(created == null) {
                            created = new DefaultInstanceBasedParser(zzbke.zza);
                            zzbke.zze = created;
                        }
                    }

                    parser = created;
                }

                return parser;
            }
            default: {
                throw null;
            }
        }
    }
}
