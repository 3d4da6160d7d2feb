/*
 * Protobuf-lite message with two floats, a boolean and an int. zzbjr embeds it as a nested field.
 * A default instance is registered at class load, and zzb returns the byte 1, a schema from a
 * six-entry array that includes zzbjt.zza, new instances, zzbjs builders, the default instance, or
 * a lazily built shared parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbju extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbju zza;
    private static volatile Parser zze;
    private int zzf;
    private float zzg;
    private boolean zzh;
    private float zzi;
    private int zzj;

    static {
        zza = new zzbju();
        GeneratedMessageLite.registerDefaultInstance(zzbju.class, zza);
    }

    private zzbju() {
    }

    @Override
    protected final Object zzb(int method, Object value, Object extra) {
        Parser created;
        Object[] objects;
        // Request 7 becomes case 6 and returns the parser. Request 2 and any other code with no
        // case throw.
        switch (method - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                // The last entry is the static zzbjt.zza object. The other five entries are
                // strings.
                objects = new Object[]{"", "", "", "", "", zzbjt.zza};
                return GeneratedMessageLite.newMessageInfo(zzbju.zza, "", objects);
            }
            case 3: {
                return new zzbju();
            }
            case 4: {
                return new zzbjs(null);
            }
            case 5: {
                return zzbju.zza;
            }
            case 6: {
                Parser parser = zzbju.zze;
                if(parser == null) {
                    Class lock = zzbju.class;
                    synchronized(lock) {
                        // The re-check under the lock keeps zze set exactly once, even when
                        // several threads see null at the same time.
                        created = zzbju.zze;
                        if(created == null) {
                            created = new DefaultInstanceBasedParser(zzbju.zza);
                            zzbju.zze = created;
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

    static zzbju zza() {
        return zzbju.zza;
    }
}
