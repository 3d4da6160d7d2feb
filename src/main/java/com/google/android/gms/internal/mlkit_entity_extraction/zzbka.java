/*
 * Protobuf-lite message with the same field layout as zzbjw (long, int, zzbfa, int) and the same
 * six-entry schema array, but not marked deprecated. It registers a default instance at class
 * load. zzb returns the byte 1, the schema, new instances, zzbjz builders, the default instance,
 * or a lazily shared parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbka extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbka zza;
    private static volatile Parser zze;
    private int zzf;
    private long zzg;
    private int zzh;
    private zzbfa zzi;
    private int zzj;

    static {
        zza = new zzbka();
        GeneratedMessageLite.registerDefaultInstance(zzbka.class, zza);
    }

    private zzbka() {
    }

    /**
     * Gives the zzbjz builder the instance it starts from.
     */
    static zzbka zza() {
        return zzbka.zza;
    }

    @Override
    protected final Object zzb(int method, Object value, Object extra) {
        Parser created;
        Object[] objects;
        // method - 1 means request 3 selects case 2, which builds the schema. Requests with no
        // matching case throw.
        switch (method - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                objects = new Object[]{"", "", "", zzbfi.zza, "", ""};
                return GeneratedMessageLite.newMessageInfo(zzbka.zza, "", objects);
            }
            case 3: {
                return new zzbka();
            }
            case 4: {
                return new zzbjz(null);
            }
            case 5: {
                return zzbka.zza;
            }
            case 6: {
                Parser parser = zzbka.zze;
                // If zze is null, the parser is built under the class lock after a second check.
                // Otherwise the stored one is returned at once.
                if(parser == null) {
                    Class lock = zzbka.class;
                    synchronized(lock) {
                        created = zzbka.zze;
                        if(created == null) {
                            created = new DefaultInstanceBasedParser(zzbka.zza);
                            zzbka.zze = created;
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
