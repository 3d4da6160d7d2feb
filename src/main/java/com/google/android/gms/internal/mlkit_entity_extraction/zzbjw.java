/*
 * Protobuf-lite message, marked deprecated, with a long, two ints and a zzbfa field. Its default
 * instance is registered when the class loads. zzb serves the base class: the byte 1, a schema
 * from a six-entry array that includes zzbfi.zza, new instances, zzbjv builders, the default
 * instance, or a parser built once.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

@Deprecated
public final class zzbjw extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbjw zza;
    private static volatile Parser zze;
    private int zzf;
    private long zzg;
    private int zzh;
    private zzbfa zzi;
    private int zzj;

    static {
        zza = new zzbjw();
        GeneratedMessageLite.registerDefaultInstance(zzbjw.class, zza);
    }

    private zzbjw() {
    }

    /**
     * Returns the instance made in the static block; the zzbjv builder's constructor starts from
     * it.
     */
    static zzbjw zza() {
        return zzbjw.zza;
    }

    @Override
    protected final Object zzb(int method, Object value, Object extra) {
        Parser created;
        Object[] objects;
        // Cases run from 0 to 6 with 1 skipped, so requests 1 and 3 to 7 are handled and all
        // others throw.
        switch (method - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                objects = new Object[]{"", "", "", zzbfi.zza, "", ""};
                return GeneratedMessageLite.newMessageInfo(zzbjw.zza, "", objects);
            }
            case 3: {
                return new zzbjw();
            }
            case 4: {
                return new zzbjv(null);
            }
            case 5: {
                return zzbjw.zza;
            }
            case 6: {
                // The volatile read, the lock on zzbjw.class and the second read together ensure
                // that one parser instance is created and returned to every caller.
                Parser parser = zzbjw.zze;
                if(parser == null) {
                    Class lock = zzbjw.class;
                    synchronized(lock) {
                        created = zzbjw.zze;
                        if(created == null) {
                            created = new DefaultInstanceBasedParser(zzbjw.zza);
                            zzbjw.zze = created;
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
