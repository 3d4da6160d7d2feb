/*
 * Defines a protobuf-lite message holding a float and a string; zzblw nests it, and zzbly names it
 * for its list. Class loading creates and registers the default instance. zzb then serves runtime
 * selectors with that default, new instances, zzblt builders or a parser built on first request.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzblu extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzblu zza = new zzblu();
    private int zzf;
    private float zzg;
    /**
     * Starts as an empty string rather than null, so reads on a fresh instance need no null check.
     */
    private String zzh = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(zzblu.class, zza);
    }

    private zzblu() {
    }

    // Generated message operations, selected by index.
    @Override
    protected final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
        // Selectors count from one, so selector 4 reaches case 3 and creates a new blank instance.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", ""};
                return newMessageInfo(zza, "", objects);
            }
            case 3:
                return new zzblu();
            case 4:
                return new zzblt(null);
            case 5:
                return zza;
            case 6: {
                // Once the parser is stored, later calls return it without locking; the inner
                // check ensures only one parser is ever built.
                Parser parser = zzblu.zze;
                if (parser == null) {
                    synchronized (zzblu.class) {
                        parser = zzblu.zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(zza);
                            zzblu.zze = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    static zzblu zza() {
        return zza;
    }
}
