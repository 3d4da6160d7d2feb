/*
 * Protobuf-lite message with two int fields and a zzbed field. Its one default instance is built
 * and registered when the class loads. The GeneratedMessageLite base then calls zzb with a
 * numbered request, and zzb returns that instance, a new instance, a zzbjg builder, the schema
 * built from the object array, or a parser created once and shared.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbjh extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbjh zza;
    private static volatile Parser zze;
    private int zzf;
    private zzbed zzg;
    private int zzh;

    static {
        // The instance must be registered before zzb or zza hand it out, so it is created once, at
        // class load.
        zza = new zzbjh();
        GeneratedMessageLite.registerDefaultInstance(zzbjh.class, zza);
    }

    private zzbjh() {
    }

    @Override
    protected final Object zzb(int method, Object value, Object extra) {
        Parser created;
        Object[] objects;
        // The code is shifted down by one, so request 7 reaches case 6. Any code without a case,
        // request 2 among them, reaches throw null and raises a NullPointerException.
        switch (method - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                objects = new Object[]{"", "", "", zzbfi.zza};
                return GeneratedMessageLite.newMessageInfo(zzbjh.zza, "", objects);
            }
            case 3: {
                return new zzbjh();
            }
            case 4: {
                return new zzbjg(null);
            }
            case 5: {
                return zzbjh.zza;
            }
            case 6: {
                // The volatile field is read once without the lock. Only a null result takes the
                // class lock and reads it again, so two threads racing on the first call still
                // store just one parser.
                Parser parser = zzbjh.zze;
                if(parser == null) {
                    Class lock = zzbjh.class;
                    synchronized(lock) {
                        created = zzbjh.zze;
                        if(created == null) {
                            created = new DefaultInstanceBasedParser(zzbjh.zza);
                            zzbjh.zze = created;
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

    static zzbjh zza() {
        return zzbjh.zza;
    }
}
