/*
 * Protobuf-lite message with zzbgi, zzbed and zzbfz fields, three floats and an int. Like its
 * sibling messages, it registers one default instance when the class loads and answers the base
 * class through zzb. That method returns the default instance, new instances, zzbjk builders, the
 * schema from an eight-entry array with no object references, or a parser stored in the volatile
 * field zze.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbjl extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbjl zza;
    private static volatile Parser zze;
    private int zzf;
    private zzbgi zzg;
    private zzbed zzh;
    private zzbfz zzi;
    private float zzj;
    private float zzk;
    private int zzl;
    private float zzm;

    static {
        zza = new zzbjl();
        GeneratedMessageLite.registerDefaultInstance(zzbjl.class, zza);
    }

    private zzbjl() {
    }

    @Override
    protected final Object zzb(int method, Object value, Object extra) {
        Parser created;
        Object[] objects;
        // With method - 1, request 7 selects case 6 (the parser), request 6 selects case 5 (the
        // default instance), and request 4 selects case 3 (a new instance).
        switch (method - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                objects = new Object[]{"", "", "", "", "", "", "", ""};
                return GeneratedMessageLite.newMessageInfo(zzbjl.zza, "", objects);
            }
            case 3: {
                return new zzbjl();
            }
            case 4: {
                return new zzbjk(null);
            }
            case 5: {
                return zzbjl.zza;
            }
            case 6: {
                Parser parser = zzbjl.zze;
                // The first call finds null and builds a DefaultInstanceBasedParser from zza under
                // the class lock. Later calls return the stored parser without locking.
                if(parser == null) {
                    Class lock = zzbjl.class;
                    synchronized(lock) {
                        created = zzbjl.zze;
                        if(created == null) {
                            created = new DefaultInstanceBasedParser(zzbjl.zza);
                            zzbjl.zze = created;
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
     * The zzbjk builder's constructor calls this to get its starting message.
     */
    static zzbjl zza() {
        return zzbjl.zza;
    }
}
