/*
 * Protobuf-lite message holding a nested zzbfs and int fields, whose schema passes zzboa.zza and
 * zzbfi.zza; zzbfl builders start from its default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbfm extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Left without an initializer and assigned in the static block further down.
     */
    private static final zzbfm zza;
    private static volatile Parser zze;
    private int zzf;
    private zzbfs zzg;
    private int zzh;
    private int zzi;

    @Override
    protected final Object zzb(final int n, final Object o, final Object o2) {
        // Case 5 returns the shared default and case 6 the cached parser; every code without a
        // case throws.
        switch (n - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(zzbfm.zza, "", new Object[]{"", "", "", zzboa.zza, "", zzbfi.zza});
            }
            case 3: {
                return new zzbfm();
            }
            case 4: {
                return new zzbfl(null);
            }
            case 5: {
                return zzbfm.zza;
            }
            case 6: {
                Parser parser = zzbfm.zze;
                if (parser == null) {
                    synchronized (zzbfm.class) {
                        parser = zzbfm.zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(zzbfm.zza);
                            zzbfm.zze = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    private zzbfm() {
    }

    static {
        // The instance must be assigned before registration, or null would be registered for the
        // class.
        zza = new zzbfm();
        GeneratedMessageLite.registerDefaultInstance(zzbfm.class, zzbfm.zza);
    }

    static zzbfm zza() {
        return zzbfm.zza;
    }
}
