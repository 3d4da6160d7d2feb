/*
 * Defines a protobuf-lite message holding a nested zzblr message and an int, and passes zzbfi.zza
 * with its field entries. The default instance is created and registered at class load. The
 * runtime then calls zzb with a selector to get that default, a new instance, a zzblj builder or a
 * parser built on first use.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzblk extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzblk zza = new zzblk();
    private int zzf;
    private zzblr zzg;
    private int zzh;

    static {
        GeneratedMessageLite.registerDefaultInstance(zzblk.class, zza);
    }

    private zzblk() {
    }

    /**
     * Returns the registered default, which zzblj passes to its Builder superclass.
     */
    static zzblk zza() {
        return zza;
    }

    // Generated message operations, selected by index.
    @Override
    protected final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
        // Subtracting one maps selector 6 to case 5, the shared default, and selector 4 to case 3,
        // a fresh mutable instance.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", "", zzbfi.zza};
                return newMessageInfo(zza, "", objects);
            }
            case 3:
                return new zzblk();
            case 4:
                return new zzblj(null);
            case 5:
                return zza;
            case 6: {
                // The parser is built from the default instance only on the first request; later
                // calls return the stored one without locking.
                Parser parser = zzblk.zze;
                if (parser == null) {
                    synchronized (zzblk.class) {
                        parser = zzblk.zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(zza);
                            zzblk.zze = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
