/*
 * Deprecated protobuf-lite message with a single zzbfa field. The class loader creates and
 * registers one default instance. zzb returns the byte 1, a schema from a two-entry array, new
 * instances, zzbjx builders, the default instance, or a shared parser created lazily.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

@Deprecated
public final class zzbjy extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbjy zza;
    private static volatile Parser zze;
    private int zzf;
    private zzbfa zzg;

    static {
        zza = new zzbjy();
        GeneratedMessageLite.registerDefaultInstance(zzbjy.class, zza);
    }

    private zzbjy() {
    }

    /**
     * Shared default instance, used as the zzbjx builder's starting point.
     */
    static zzbjy zza() {
        return zzbjy.zza;
    }

    @Override
    protected final Object zzb(int method, Object value, Object extra) {
        Parser created;
        Object[] objects;
        // For example, method 4 gives case 3 and a new zzbjy, while method 5 gives case 4 and a
        // new zzbjx. Unknown codes throw.
        switch (method - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                objects = new Object[]{"", ""};
                return GeneratedMessageLite.newMessageInfo(zzbjy.zza, "", objects);
            }
            case 3: {
                return new zzbjy();
            }
            case 4: {
                return new zzbjx(null);
            }
            case 5: {
                return zzbjy.zza;
            }
            case 6: {
                Parser parser = zzbjy.zze;
                // A null result means no parser exists yet, so creation is serialized on the class
                // object and checked again before storing.
                if(parser == null) {
                    Class lock = zzbjy.class;
                    synchronized(lock) {
                        created = zzbjy.zze;
                        if(created == null) {
                            created = new DefaultInstanceBasedParser(zzbjy.zza);
                            zzbjy.zze = created;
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
