/*
 * Protobuf-lite message with two int fields, laid out like zzbjn. A default instance is registered
 * when the class loads. zzb returns the byte 1, a schema from a three-entry array that includes
 * zzbfi.zza, new instances, zzbkb builders, the default instance, or a parser built on first
 * request.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbkc extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbkc zza;
    private static volatile Parser zze;
    private int zzf;
    private int zzg;

    static {
        zza = new zzbkc();
        GeneratedMessageLite.registerDefaultInstance(zzbkc.class, zza);
    }

    private zzbkc() {
    }

    /**
     * Default instance handed to the zzbkb builder's constructor.
     */
    static zzbkc zza() {
        return zzbkc.zza;
    }

    @Override
    protected final Object zzb(int method, Object value, Object extra) {
        Parser created;
        Object[] objects;
        // Request code 1 maps to case 0. Codes outside 1 and 3 to 7 reach throw null.
        switch (method - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                objects = new Object[]{"", "", zzbfi.zza};
                return GeneratedMessageLite.newMessageInfo(zzbkc.zza, "", objects);
            }
            case 3: {
                return new zzbkc();
            }
            case 4: {
                return new zzbkb(null);
            }
            case 5: {
                return zzbkc.zza;
            }
            case 6: {
                Parser parser = zzbkc.zze;
                // A lock-free fast path once the parser exists. Before then, the class lock plus
                // the second read ensure that a single parser is stored.
                if(parser == null) {
                    Class lock = zzbkc.class;
                    synchronized(lock) {
                        created = zzbkc.zze;
                        if(created == null) {
                            created = new DefaultInstanceBasedParser(zzbkc.zza);
                            zzbkc.zze = created;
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
