/*
 * Protobuf-lite message with two int fields and a long. A default instance is registered when the
 * class loads. zzb returns, for each request code, the byte 1, a schema from a four-entry array
 * that includes zzbfi.zza, a new instance, a zzbjo builder, the default instance, or a parser
 * created on first use.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbjp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbjp zza;
    private static volatile Parser zze;
    private int zzf;
    private int zzg;
    private long zzh;

    static {
        // Registering here links zzbjp.class to this instance in the base class before any request
        // reaches zzb.
        zza = new zzbjp();
        GeneratedMessageLite.registerDefaultInstance(zzbjp.class, zza);
    }

    private zzbjp() {
    }

    @Override
    protected final Object zzb(int method, Object value, Object extra) {
        Parser created;
        Object[] objects;
        // A code of 1 gives case 0 and 7 gives case 6; codes with no case throw.
        switch (method - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                objects = new Object[]{"", "", zzbfi.zza, ""};
                return GeneratedMessageLite.newMessageInfo(zzbjp.zza, "", objects);
            }
            case 3: {
                return new zzbjp();
            }
            case 4: {
                return new zzbjo(null);
            }
            case 5: {
                return zzbjp.zza;
            }
            case 6: {
                Parser parser = zzbjp.zze;
                if(parser == null) {
                    Class lock = zzbjp.class;
                    synchronized(lock) {
                        // Read again under the lock, because another thread may have stored a
                        // parser between the unlocked read and taking the lock.
                        created = zzbjp.zze;
                        if(created == null) {
                            created = new DefaultInstanceBasedParser(zzbjp.zza);
                            zzbjp.zze = created;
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

    static zzbjp zza() {
        return zzbjp.zza;
    }
}
