/*
 * Protobuf-lite message with int, long and zzbed fields. A single default instance is created and
 * registered at class load. zzb answers the base class's numbered requests: the validity byte, a
 * five-entry schema array that includes zzbfi.zza, new instances, zzbji builders, the default
 * instance, or a parser that is built lazily and then reused.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbjj extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbjj zza;
    private static volatile Parser zze;
    private int zzf;
    private zzbed zzg;
    private int zzh;
    private long zzi;

    static {
        zza = new zzbjj();
        GeneratedMessageLite.registerDefaultInstance(zzbjj.class, zza);
    }

    private zzbjj() {
    }

    @Override
    protected final Object zzb(int method, Object value, Object extra) {
        Parser created;
        Object[] objects;
        // Request 1 maps to case 0, which always reports the byte 1. Unmatched codes fall to the
        // default and throw.
        switch (method - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                objects = new Object[]{"", "", "", zzbfi.zza, ""};
                return GeneratedMessageLite.newMessageInfo(zzbjj.zza, "", objects);
            }
            case 3: {
                // Returns a new instance whose fields hold Java defaults (0, 0L, null). It is not
                // the shared default instance, which case 5 returns.
                return new zzbjj();
            }
            case 4: {
                return new zzbji(null);
            }
            case 5: {
                return zzbjj.zza;
            }
            case 6: {
                Parser parser = zzbjj.zze;
                if(parser == null) {
                    Class lock = zzbjj.class;
                    synchronized(lock) {
                        // This second read, made inside the lock, stops a thread that waited on
                        // the lock from overwriting a parser that another thread has already
                        // stored.
                        created = zzbjj.zze;
                        if(created == null) {
                            created = new DefaultInstanceBasedParser(zzbjj.zza);
                            zzbjj.zze = created;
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

    static zzbjj zza() {
        return zzbjj.zza;
    }
}
