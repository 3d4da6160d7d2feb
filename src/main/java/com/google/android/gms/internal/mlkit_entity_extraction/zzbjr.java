/*
 * Protobuf-lite message made of three message-typed fields, zzbgi, zzbju and zzbfz, plus an int.
 * The default instance is created and registered when the class loads. zzb answers request codes
 * with the byte 1, a schema from a four-entry array, new instances, zzbjq builders, the default
 * instance, or a parser shared across threads.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbjr extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbjr zza;
    private static volatile Parser zze;
    private int zzf;
    private zzbgi zzg;
    /**
     * Holds a nested zzbju message, whose class is shown in this package.
     */
    private zzbju zzh;
    private zzbfz zzi;

    static {
        zza = new zzbjr();
        GeneratedMessageLite.registerDefaultInstance(zzbjr.class, zza);
    }

    private zzbjr() {
    }

    @Override
    protected final Object zzb(int method, Object value, Object extra) {
        Parser created;
        Object[] objects;
        // Shifting by one maps requests 1 to 7 onto cases 0 to 6, with no case for 1. Anything
        // else throws a NullPointerException.
        switch (method - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                objects = new Object[]{"", "", "", ""};
                return GeneratedMessageLite.newMessageInfo(zzbjr.zza, "", objects);
            }
            case 3: {
                return new zzbjr();
            }
            case 4: {
                return new zzbjq(null);
            }
            case 5: {
                return zzbjr.zza;
            }
            case 6: {
                Parser parser = zzbjr.zze;
                // Only the first caller pays for the lock. Once zze is set, this test skips the
                // synchronized block entirely.
                if(parser == null) {
                    Class lock = zzbjr.class;
                    synchronized(lock) {
                        created = zzbjr.zze;
                        if(created == null) {
                            created = new DefaultInstanceBasedParser(zzbjr.zza);
                            zzbjr.zze = created;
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

    static zzbjr zza() {
        return zzbjr.zza;
    }
}
