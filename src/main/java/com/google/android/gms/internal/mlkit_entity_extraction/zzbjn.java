/*
 * Protobuf-lite message with two int fields. The default instance is built and registered in the
 * static block. zzb dispatches the base class's requests: the byte 1, a schema from a three-entry
 * array that includes zzbfi.zza, new instances, zzbjm builders, the default instance, or a lazily
 * made shared parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbjn extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbjn zza;
    private static volatile Parser zze;
    private int zzf;
    private int zzg;

    static {
        zza = new zzbjn();
        GeneratedMessageLite.registerDefaultInstance(zzbjn.class, zza);
    }

    private zzbjn() {
    }

    @Override
    protected final Object zzb(int method, Object value, Object extra) {
        Parser created;
        Object[] objects;
        // Request 2 has no case, so it falls to the default and raises a NullPointerException.
        switch (method - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                objects = new Object[]{"", "", zzbfi.zza};
                return GeneratedMessageLite.newMessageInfo(zzbjn.zza, "", objects);
            }
            case 3: {
                return new zzbjn();
            }
            case 4: {
                return new zzbjm(null);
            }
            case 5: {
                return zzbjn.zza;
            }
            case 6: {
                Parser parser = zzbjn.zze;
                // Double-checked creation. The unlocked read is enough once zze is set, because
                // the field is volatile and publishes the fully built parser to other threads.
                if(parser == null) {
                    Class lock = zzbjn.class;
                    synchronized(lock) {
                        created = zzbjn.zze;
                        if(created == null) {
                            created = new DefaultInstanceBasedParser(zzbjn.zza);
                            zzbjn.zze = created;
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

    /**
     * Package-private access to the shared instance, used by the zzbjm builder.
     */
    static zzbjn zza() {
        return zzbjn.zza;
    }
}
