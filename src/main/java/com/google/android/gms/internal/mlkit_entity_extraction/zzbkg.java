/*
 * Protobuf-lite message with two ints and a long, shaped like zzbjp. Its default instance is built
 * and registered at class load. zzb returns the byte 1, a schema from a four-entry array that
 * includes zzbfi.zza, new instances, zzbkf builders, the default instance, or a parser created
 * once and reused.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbkg extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbkg zza;
    private static volatile Parser zze;
    private int zzf;
    private int zzg;
    private long zzh;

    static {
        zza = new zzbkg();
        GeneratedMessageLite.registerDefaultInstance(zzbkg.class, zza);
    }

    private zzbkg() {
    }

    /**
     * Supplies the zzbkf builder with its starting instance.
     */
    static zzbkg zza() {
        return zzbkg.zza;
    }

    @Override
    protected final Object zzb(int method, Object value, Object extra) {
        Parser created;
        Object[] objects;
        // Requests 1 to 7 map to cases 0 to 6, with no case 1. Unmatched codes end in a
        // NullPointerException.
        switch (method - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                objects = new Object[]{"", "", zzbfi.zza, ""};
                return GeneratedMessageLite.newMessageInfo(zzbkg.zza, "", objects);
            }
            case 3: {
                return new zzbkg();
            }
            case 4: {
                return new zzbkf(null);
            }
            case 5: {
                return zzbkg.zza;
            }
            case 6: {
                // The parser is published through the volatile zze. Re-reading it under the class
                // lock keeps a waiting thread from replacing the parser that the first thread
                // stored.
                Parser parser = zzbkg.zze;
                if(parser == null) {
                    Class lock = zzbkg.class;
                    synchronized(lock) {
                        created = zzbkg.zze;
                        if(created == null) {
                            created = new DefaultInstanceBasedParser(zzbkg.zza);
                            zzbkg.zze = created;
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
